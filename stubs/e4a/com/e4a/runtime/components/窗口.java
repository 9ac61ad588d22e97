// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components;

/** A window: it holds components and raises its own events. */
public interface 窗口 extends Component, ComponentContainer {
    void 弹出();
}
