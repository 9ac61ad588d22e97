// Runs the 雨之易Lootie动画 example window in the host Robolectric: it serves 1.json on loopback for
// 网络载入, taps the example's buttons as a user would and prints what the window shows.
package example;

import com.e4a.runtime.components.impl.android.n3.标签;

import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.LoopbackServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.airbnb.lottie")
public class LottieExample {

    @Test
    public void run() throws Exception {
        String json = new String(Files.readAllBytes(Paths.get("src/main/assets/1.json")), StandardCharsets.UTF_8);
        LoopbackServer server = new LoopbackServer((path, query, body) -> path.equals("/1.json") ? json : null);
        动画示例.动画网址 = server.url() + "1.json";
        try {
            Host.start(动画示例.class);
            动画示例 window = (动画示例) 动画示例.动画示例;
            System.out.println(Host.texts(window.getView()));
            for (标签 button : new 标签[] {window.播放, window.暂停, window.取消, window.网络载入}) {
                Host.tap(button);
                Host.run(1500);
                System.out.println(Host.texts(window.getView()));
            }
        } finally {
            server.stop();
        }
    }
}
