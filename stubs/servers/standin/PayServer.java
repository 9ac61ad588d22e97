// Stand-in for the payment server, a billing service: an order is unpaid unless a test's own call
// marked it paid.
package standin;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Answers ?order=… with {"order":…,"status":"unpaid"} or "paid". */
public final class PayServer implements LoopbackServer.Answer {
    private final Set<String> paid = ConcurrentHashMap.newKeySet();

    public void markPaid(String order) {
        paid.add(order);
    }

    @Override
    public String answer(String path, String query, String body) {
        if (query == null || !query.startsWith("order=")) {
            return null;
        }
        String order = URLDecoder.decode(query.substring("order=".length()), StandardCharsets.UTF_8);
        try {
            return new JSONObject().put("order", order).put("status", paid.contains(order) ? "paid" : "unpaid").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
