// The start: the host's part only. It runs the info server stand-in, starts the app as Android
// would, lets it run a few seconds and shows what a user would see.
package com.HM.hzzs;

import com.e4a.runtime.android.mainActivity;

import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.InfoServer;
import standin.LoopbackServer;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.airbnb.lottie")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        LoopbackServer server = new LoopbackServer(new InfoServer(公用模块.rc4Key));
        公用模块.serverUrl = server.url();
        try {
            mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
            Host.run(3000);
            Host.report();
            System.out.println("VIP expires " + 公用模块.vipExpDate + ", vipState " + 公用模块.vipState);
            Host.screenshot(activity, new File("target/应用主页.png"));
        } finally {
            server.stop();
        }
    }
}
