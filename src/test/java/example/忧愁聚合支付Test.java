/*
 * Robolectric tests of the payment example window 支付示例, through the WebView that its 聚合支付1
 * component keeps in the field 全局, read by reflection with Host.field. checkActivities(true) makes
 * starting an intent that no activity resolves throw instead of succeeding silently, so a link
 * only wakes an app once a test registers a ResolveInfo for it. Each test then checks the loaded
 * URL, the WebViewClient's choice for a link, or the text of the 状态 label.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;

import host.Host;
import host.ShadowWebIconDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.LoopbackServer;
import standin.PayServer;

/** The payment library through its example window. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWebIconDatabase.class)
public class 忧愁聚合支付Test {
    /**
     * A scheme other than http or https, so the client keeps it from the page and tries to hand it
     * to an app.
     */
    private static final String LINK = "weixin://wxpay/bizpayurl?pr=order1";
    private 支付示例 window;
    private WebView page;

    @Before
    public void start() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Host.start(支付示例.class);
        window = (支付示例) 支付示例.支付示例;
        page = (WebView) Host.field(window.聚合支付1, "全局");
    }

    private String state() {
        return Host.text(window.状态);
    }

    @Test
    public void payLoadsThePageWithTheOrderInItsQuery() {
        Host.tap(window.支付);
        // The order, order1, is carried into the query along with the fixed type, money, name and
        // site values.
        assertEquals(支付示例.支付网址 + "?type=weixin&money=0.01&name=vip&site=hzzs&order=order1",
                shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void onlyNonHttpLinksAreStoppedAndHandedOn() {
        // An https link returns false, so the WebView loads it itself. LINK returns true, and with
        // no app registered the state reports that the wake-up failed.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://pay.example/next"));
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, LINK));
        assertEquals("无法唤醒 " + LINK, state());
    }

    @Test
    public void aLinkThatAnAppTakesWakesIt() {
        ResolveInfo wallet = new ResolveInfo();
        wallet.activityInfo = new ActivityInfo();
        wallet.activityInfo.packageName = "wallet.example";
        wallet.activityInfo.name = "wallet.example.Pay";
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(LINK));
        // Registering a handler for the exact VIEW intent of LINK lets the start succeed under
        // checkActivities.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, wallet);
        window.聚合支付1.开始支付(LINK);
        assertEquals("已唤醒 " + LINK, state());
        assertEquals(LINK, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void queryAnswersOnTheUiThreadWithTheOrdersState() throws Exception {
        LoopbackServer server = new LoopbackServer(new PayServer());
        支付示例.查询网址 = server.url() + "query";
        try {
            Host.tap(window.查询);
            // Half a second of real time lets the request finish off the main thread. The state is
            // still empty because the answer is posted to the paused main looper, and it appears
            // only once Host.run drains it.
            Thread.sleep(500);
            assertEquals("", state());
            Host.run(1000);
            assertEquals("查询完毕 {\"order\":\"order1\",\"status\":\"unpaid\"}", state());
        } finally {
            server.stop();
        }
    }
}
