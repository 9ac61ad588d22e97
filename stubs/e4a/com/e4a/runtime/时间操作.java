// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime;

public final class 时间操作 {
    private 时间操作() {
    }

    /** The current Unix time as text: in seconds for 2, in milliseconds otherwise. */
    public static String 取现行时间戳(int 单位) {
        long now = System.currentTimeMillis();
        return String.valueOf(单位 == 2 ? now / 1000 : now);
    }
}
