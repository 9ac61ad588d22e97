// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface 时钟 extends Component {
    /** 0 stops the clock; n greater than 0 raises 周期事件 every n milliseconds. */
    @SimpleFunction
    void 时钟周期(int 周期);

    @SimpleEvent
    void 周期事件();
}
