// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * RC4, as the info request's protocol needs it (text's UTF-8 bytes in, uppercase hex out, and
 * back), and MD5 for its sign.
 */
public final class 加密操作 {
    private 加密操作() {
    }

    private static byte[] rc4(byte[] data, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }

    private static String hex(byte[] data) {
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }

    public static String RC4加密(String 文本, String 密钥) {
        return hex(rc4(文本.getBytes(StandardCharsets.UTF_8), 密钥));
    }

    public static String RC4解密(String 密文, String 密钥) {
        byte[] data = new byte[密文.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(密文.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(rc4(data, 密钥), StandardCharsets.UTF_8);
    }

    /** The lowercase hex MD5 of the text's UTF-8 bytes. */
    public static String 取MD5(String 文本) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(文本.getBytes(StandardCharsets.UTF_8))).toLowerCase();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
