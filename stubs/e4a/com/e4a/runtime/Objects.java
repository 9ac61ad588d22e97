// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * E4A gives a new window or component its designer defaults here. The replacement's windows and
     * components set theirs in their constructors, so nothing is left to do.
     */
    public static void initializeProperties(Object object) {
    }
}
