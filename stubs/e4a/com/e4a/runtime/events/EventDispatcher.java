// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Joins components' events to their windows' handlers: a window registers the name of the field
 * that holds a component and the event's name, and the event then calls the window's method
 * name$event. A window keeps itself in a static field, so for a static field only the window itself
 * counts as its holder.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String name, String event) {
        handlers.computeIfAbsent(window, key -> new LinkedHashSet<>()).add(name + "$" + event);
    }

    /** Raises the event on each window that registered it for this component; false when none did. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        boolean handled = false;
        for (Map.Entry<Object, Set<String>> entry : new WeakHashMap<>(handlers).entrySet()) {
            Object window = entry.getKey();
            for (String handler : entry.getValue()) {
                if (handler.endsWith("$" + event) && holds(window, handler.substring(0, handler.lastIndexOf('$')), component)) {
                    invoke(window, handler, args);
                    handled = true;
                }
            }
        }
        return handled;
    }

    private static boolean holds(Object window, String name, Object component) {
        try {
            Field field = window.getClass().getField(name);
            Object holder = Modifier.isStatic(field.getModifiers()) ? window : field.get(window);
            return holder == component;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static void invoke(Object window, String handler, Object[] args) {
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(window, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                }
                return;
            }
        }
    }
}
