// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime;

public final class 文本操作 {
    private 文本操作() {
    }

    /** The first 长度 characters, or the whole text when it is shorter. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }
}
