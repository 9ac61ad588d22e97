// Stand-in for the app's info server, its own back end, which cannot be had here. It is a licence
// server, so it always refuses: every VIP it reports has already expired.
package standin;

import com.e4a.runtime.加密操作;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers POST /info with the form data=RC4(token=…&time=…)&sign=…: 403 when the sign is not the
 * MD5 of the plain text and the shared key, else 200 with RC4(JSON of vipExpTime, vipExpDate).
 */
public final class InfoServer implements LoopbackServer.Answer {
    private final String key;

    public InfoServer(String key) {
        this.key = key;
    }

    @Override
    public String answer(String path, String query, String body) {
        if (!path.equals("/info")) {
            return null;
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        String plain = 加密操作.RC4解密(form.getOrDefault("data", ""), key);
        if (!加密操作.取MD5(plain + key).equals(form.get("sign"))) {
            return "{\"code\":\"403\",\"msg\":\"签名校验失败\"}";
        }
        long expired = System.currentTimeMillis() / 1000 - 86400;
        String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date(expired * 1000));
        String data = "{\"vipExpTime\":\"" + expired + "\",\"vipExpDate\":\"" + date + "\"}";
        return "{\"code\":\"200\",\"data\":\"" + 加密操作.RC4加密(data, key) + "\"}";
    }
}
