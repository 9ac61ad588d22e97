/*
 * Robolectric tests of the Lottie example window 动画示例, with the Lottie package instrumented so
 * that its own animation code runs under the test clock. start launches the window, advances 100
 * ms so it can load and report, and returns the instance held in the static field 动画示例.动画示例. state
 * reads the 状态 label that the window writes its duration and progress into.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.ViewComponent;

import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.LoopbackServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The Lottie library through its example window, on the real Lottie. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.airbnb.lottie")
public class 雨之易Lootie动画Test {

    private static 动画示例 start() throws InterruptedException {
        Host.start(动画示例.class);
        Host.run(100);
        return (动画示例) 动画示例.动画示例;
    }

    private static String state(动画示例 window) {
        return Host.text(window.状态);
    }

    @Test
    public void urlLoadPlaysTheAnimationItFetches() throws Exception {
        // Takes the bundled 1.json and changes its end frame from 30 to 60, which doubles the
        // length: the 999 ms shown at start becomes 1999 ms after the network load.
        String twoSeconds = new String(Files.readAllBytes(Paths.get("src/main/assets/1.json")), StandardCharsets.UTF_8)
                .replace("\"op\":30", "\"op\":60");
        // Answers only /2s.json and gives null for any other path.
        LoopbackServer server = new LoopbackServer((path, query, body) -> path.equals("/2s.json") ? twoSeconds : null);
        // Set before start, so the window picks up the server's URL when it loads.
        动画示例.动画网址 = server.url() + "2s.json";
        try {
            动画示例 window = start();
            assertEquals("时长 999 ms", state(window));
            Host.tap(window.网络载入);
            Host.run(1000);
            assertEquals(1999, window.雨之易Lootie动画1.获取动画时长());
            assertTrue(state(window).startsWith("进度 "));
        } finally {
            server.stop();
        }
    }

    @Test
    public void progressEventIsTheWholePercentOfTheFrame() throws Exception {
        动画示例 window = start();
        Host.tap(window.播放);
        Host.run(1500);
        // After 1500 ms of play the animation has reached its end, and the label reads 进度 100.
        assertEquals("进度 100", state(window));
        LottieAnimationView view = (LottieAnimationView) ((ViewGroup) ((ViewComponent) window.雨之易Lootie动画1).getView()).getChildAt(0);
        float[] fraction = new float[1];
        // Records the fraction at each frame, so the last value can be compared with the label.
        view.addAnimatorUpdateListener(animator -> fraction[0] = animator.getAnimatedFraction());
        Host.tap(window.取消);
        Host.run(100);
        assertTrue(fraction[0] > 0.45f && fraction[0] < 0.55f);
        // The label shows the whole percent, truncated: for example, a fraction of 0.503 gives
        // (int) 50.3 = 50, which is 进度 50.
        assertEquals("进度 " + (int) (fraction[0] * 100), state(window));
    }
}
