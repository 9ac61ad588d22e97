// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetching a page. */
public final class 网络操作 {
    private 网络操作() {
    }

    /** The page's text by GET, or "" on any failure or time-out. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return 请求(网址, null, 编码, 超时);
    }

    /** GETs the address, or POSTs the form data when there is some; the body, or "" on any failure. */
    public static String 请求(String 网址, String 数据, String 编码, int 超时) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            if (数据 != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(数据.getBytes(编码));
                }
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(编码);
            }
        } catch (Exception e) {
            return "";
        }
    }
}
