// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {
    private 算术运算() {
    }

    /** The greatest whole number not above the value. */
    public static double 取整(Variant 值) {
        return Math.floor(值.getDouble());
    }
}
