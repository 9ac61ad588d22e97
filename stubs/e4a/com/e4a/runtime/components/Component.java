// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components;

/** A component a window creates; 创建完毕 ends its creation. */
public interface Component {
    void 创建完毕();
}
