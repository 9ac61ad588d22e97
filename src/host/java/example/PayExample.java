// Runs the 忧愁_聚合支付 example window in the host Robolectric with the payment server stand-in:
// it taps 支付 and 查询 as a user would, lets the payment page ask for a non-http link (once with no
// app to take it, once with one), and prints what the window shows.
package example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;

import host.Host;
import host.ShadowWebIconDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.LoopbackServer;
import standin.PayServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWebIconDatabase.class)
public class PayExample {

    @Test
    public void run() throws Exception {
        LoopbackServer server = new LoopbackServer(new PayServer());
        支付示例.支付网址 = server.url() + "pay";
        支付示例.查询网址 = server.url() + "query";
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        try {
            Host.start(支付示例.class);
            支付示例 window = (支付示例) 支付示例.支付示例;
            WebView page = (WebView) Host.field(window.聚合支付1, "全局");
            Host.tap(window.支付);
            System.out.println("payment page: " + shadowOf(page).getLastLoadedUrl());
            String link = "weixin://wxpay/bizpayurl?pr=order1";
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, link);
            System.out.println(Host.texts(window.getView()));
            ResolveInfo wallet = new ResolveInfo();
            wallet.activityInfo = new android.content.pm.ActivityInfo();
            wallet.activityInfo.packageName = "wallet.example";
            wallet.activityInfo.name = "wallet.example.Pay";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), wallet);
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, link);
            System.out.println(Host.texts(window.getView()));
            Host.tap(window.查询);
            Host.run(3000);
            System.out.println(Host.texts(window.getView()));
        } finally {
            server.stop();
        }
    }
}
