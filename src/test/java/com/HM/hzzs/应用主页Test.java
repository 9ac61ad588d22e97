/*
 * Robolectric tests that launch 应用主页 through mainActivity with Host, then drive it with taps,
 * clock ticks and key presses, and check its views, dialogs, toasts, started intents and the
 * static fields of 公用模块. Those statics are shared by the app and the tests and outlive a single
 * test, so reset sets them back before each test. serverUrl then points where no answer comes,
 * unless a test calls serve before start to put a LoopbackServer running InfoServer in its place.
 * stopServer shuts that server down after the test.
 */
package com.HM.hzzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.events.EventDispatcher;

import host.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.InfoServer;
import standin.LoopbackServer;

import java.util.List;

/** The app's jobs, each run from the launcher activity as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.airbnb.lottie")
public class 应用主页Test {
    /**
     * Stays null unless serve ran, which is why stopServer checks it.
     */
    private LoopbackServer server;
    private mainActivity activity;
    /**
     * Read from the static field 应用主页.应用主页 once start has run, because the activity, not the test,
     * creates the window.
     */
    private 应用主页 window;

    @Before
    public void reset() {
        // The tests rely on a port that gives no answer, so a test that never calls serve sees the
        // network failure checked in noAnswerShowsThatTheNetworkIsDown.
        公用模块.serverUrl = "http://localhost:1/";
        // An empty expiry is the starting value: aRefusedSignShowsTheServersMessage checks that a
        // refused fetch leaves it empty.
        公用模块.vipExpTime = "";
        公用模块.vipExpDate = "";
        公用模块.switchState = "关闭";
        公用模块.vipState = 0;
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private void serve(String key) throws Exception {
        // The key goes to InfoServer. With 公用模块.rc4Key the sign check passes, and with any other
        // key the server refuses with 签名校验失败, as the tests below show.
        server = new LoopbackServer(new InfoServer(key));
        公用模块.serverUrl = server.url();
    }

    private void start() throws InterruptedException {
        activity = Host.start(应用主页.class);
        window = (应用主页) 应用主页.应用主页;
        // Advances the main looper by 1000 ms, so the posted 切换完毕 and the first second of clock
        // work run before any assertion.
        Host.run(1000);
    }

    private Intent nextStarted() {
        // Gives null when nothing has started since the last call, and each call consumes one
        // intent; the tutorial test relies on both.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View view(Object component) {
        // Throws ClassCastException for a component that is not a ViewComponent, such as a clock.
        return ((ViewComponent) component).getView();
    }

    @Test
    public void startPlacesTheWindowShowsTheNoticeAndPlaysTheAnimationOnce() throws Exception {
        start();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        ViewGroup.MarginLayoutParams place = (ViewGroup.MarginLayoutParams) view(window.标签3).getLayoutParams();
        // Margins are fractions of the screen width, floored. For example, a width of 1000 gives a
        // left margin of floor(225.0) = 225 and a width of floor(625.0) = 625.
        assertEquals((int) Math.floor(0.225 * width), place.leftMargin);
        assertEquals((int) Math.floor(0.625 * width), place.width);
        assertEquals("FPSToolPro新手视频教程", Host.text(window.标签3));
        assertEquals(View.INVISIBLE, view(window.图片框29).getVisibility());
        // openDialogs lists each open dialog as the list of its texts, so this means exactly one
        // dialog is open, showing one text.
        assertEquals(List.of(List.of("欢迎使用FPSToolPro")), Host.openDialogs());
        for (标签 label : new 标签[] {window.标签1, window.标签2, window.标签3, window.标签4, window.标签5, window.标签6,
                window.标签7, window.标签8, window.标签9, window.标签10, window.标签11, window.标签12, window.标签13}) {
            // DEFAULT is what 标签Impl starts with, so any other typeface shows that each of these
            // labels had 自定义字体 or 粗体 applied.
            assertNotEquals(Typeface.DEFAULT, ((TextView) view(label)).getTypeface());
        }
        assertEquals(-13748931, activity.getWindow().getStatusBarColor());
        // The Lottie view is the first child of the component's view group, not the component's
        // view itself.
        LottieAnimationView animation = (LottieAnimationView) ((ViewGroup) view(window.雨之易Lootie动画1)).getChildAt(0);
        Host.run(2000);
        // Two more seconds bring progress to the end and stop it there, so the animation plays
        // once instead of looping.
        assertTrue(animation.getProgress() > 0.95f);
        assertFalse(animation.isAnimating());
    }

    @Test
    public void vipStatusIsFetchedDecryptedAndStoredAndStaysOff() throws Exception {
        serve(公用模块.rc4Key);
        start();
        Host.run(1000);
        // Ten digits are seconds since the epoch, and the value lies in the past, so this expiry
        // has already passed. With the switch still 关闭, vipState stays 0, and a successful fetch
        // shows no toast.
        assertEquals(10, 公用模块.vipExpTime.length());
        assertTrue(Long.parseLong(公用模块.vipExpTime) < System.currentTimeMillis() / 1000);
        assertTrue(公用模块.vipExpDate.matches("\\d{4}-\\d{2}-\\d{2}"));
        assertEquals(0, 公用模块.vipState);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedSignShowsTheServersMessage() throws Exception {
        serve("another key");
        start();
        Host.run(1000);
        assertEquals("签名校验失败", ShadowToast.getTextOfLatestToast());
        // A refused answer leaves the expiry unchanged.
        assertEquals("", 公用模块.vipExpTime);
    }

    @Test
    public void noAnswerShowsThatTheNetworkIsDown() throws Exception {
        start();
        Host.run(1000);
        assertEquals("网络不给力", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vipStateFollowsTheExpiryAndTheSwitch() throws Exception {
        start();
        // Each step calls the clock handler directly instead of waiting for a tick. With an expiry
        // one day back, the switch 开启 gives 1 and 关闭 gives 0. An expiry one day ahead gives 1 even
        // while the switch is 关闭.
        long now = System.currentTimeMillis() / 1000;
        公用模块.vipExpTime = String.valueOf(now - 86400);
        公用模块.switchState = "开启";
        window.时钟5$周期事件();
        assertEquals(1, 公用模块.vipState);
        公用模块.switchState = "关闭";
        window.时钟5$周期事件();
        assertEquals(0, 公用模块.vipState);
        公用模块.vipExpTime = String.valueOf(now + 86400);
        window.时钟5$周期事件();
        assertEquals(1, 公用模块.vipState);
    }

    @Test
    public void backKeyStartsTheHomeScreen() throws Exception {
        start();
        // The welcome notice takes the first back press; only with no dialog open does the key
        // reach mainActivity.onKeyDown and so the window's 按下某键.
        ShadowDialog.getLatestDialog().onBackPressed();
        assertTrue(Host.openDialogs().isEmpty());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent home = nextStarted();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void centreTabOpensItsPage() throws Exception {
        start();
        Host.tap(window.图片框4);
        assertTrue(Host.openDialogs().contains(List.of("中心")));
    }

    @Test
    public void rightTabOpensItsPageWithTheVipExpiry() throws Exception {
        start();
        // Set before the tap, so the page reads this value when it is built.
        公用模块.vipExpDate = "2026-01-01";
        Host.tap(window.图片框3);
        assertTrue(Host.openDialogs().contains(List.of("我的", "会员到期 2026-01-01")));
    }

    @Test
    public void switchVersionShowsTheManifestsVersion() throws Exception {
        start();
        Host.tap(window.标签2);
        // The version text comes from the versionName of the manifest that the tests run with.
        assertTrue(Host.openDialogs().contains(List.of("当前版本 1.0")));
    }

    @Test
    public void tutorialOpensTheVideoOnceAfter200Ms() throws Exception {
        start();
        Host.tap(window.标签3);
        // The tap only schedules the launch. Running 300 ms passes the 200 ms delay, and
        // afterwards 公用模块.refreshVideoState must not start the video a second time.
        assertNull(nextStarted());
        Host.run(300);
        Intent video = nextStarted();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(公用模块.serverUrl + "video", video.getDataString());
        公用模块.refreshVideoState();
        assertNull(nextStarted());
    }

    @Test
    public void qualityListsOfferFourItemsAndAPickTurnsTheSettingOn() throws Exception {
        start();
        // Boxes and titles pair up by index. 图片框35 is left out here and tested separately in
        // antiAliasingShowsItsMarkAfterASecond.
        图片框[] boxes = {window.图片框30, window.图片框31, window.图片框32, window.图片框33, window.图片框34, window.图片框36};
        String[] titles = {"选择渲染质量", "选择渲染特效", "特效画面", "画面多人特效", "动态人群密度", "静态环境渲染"};
        for (int i = 0; i < boxes.length; i++) {
            Host.tap(boxes[i]);
            AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(titles[i], shadowOf(list).getTitle().toString());
            assertEquals(4, shadowOf(list).getItems().length);
            // The first item starts with the title minus 选择: 选择渲染质量 expects 渲染质量, while titles
            // without 选择, such as 特效画面, are used whole.
            assertTrue(shadowOf(list).getItems()[0].toString().startsWith(titles[i].replace("选择", "")));
            // Dismissing each list keeps getLatestAlertDialog on the next box's list.
            list.dismiss();
        }
        Host.tap(window.图片框30);
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        // Index 2 picks the third item. The list closes and a loading dialog shows, and within a
        // second that dialog gives way to 设置已开启.
        shadowOf(list).clickOnItem(2);
        assertFalse(list.isShowing());
        assertTrue(Host.openDialogs().contains(List.of("正在加载..")));
        Host.run(1000);
        assertFalse(Host.openDialogs().contains(List.of("正在加载..")));
        assertTrue(Host.openDialogs().contains(List.of("设置已开启")));
    }

    @Test
    public void antiAliasingShowsItsMarkAfterASecond() throws Exception {
        start();
        Host.tap(window.图片框35);
        assertTrue(Host.openDialogs().contains(List.of("初始化抗锯齿.")));
        Host.run(1000);
        // 图片框29 starts INVISIBLE, as the first test checks, so its showing is the mark that
        // anti-aliasing is on.
        assertEquals(View.VISIBLE, view(window.图片框29).getVisibility());
        assertEquals("稳定抗锯齿已开启", ShadowToast.getTextOfLatestToast());
        assertFalse(Host.openDialogs().contains(List.of("初始化抗锯齿.")));
    }

    @Test
    public void eventsReachOnlyTheHandlerNamedByTheComponentsField() throws Exception {
        start();
        // dispatchEvent gives true only when a handler ran. Handlers are found per component and
        // event, like 时钟5$周期事件, so 图片框1 has no click handler, 图片框6 has no tick handler, and 图片框6's
        // click shows the same version page as 标签2.
        assertFalse(EventDispatcher.dispatchEvent(window.图片框1, "被单击"));
        assertFalse(EventDispatcher.dispatchEvent(window.图片框6, "周期事件"));
        assertTrue(EventDispatcher.dispatchEvent(window.图片框6, "被单击"));
        assertTrue(Host.openDialogs().contains(List.of("当前版本 1.0")));
    }

    @Test
    public void aClockStoppedWithZeroFiresNoMore() throws Exception {
        serve(公用模块.rc4Key);
        start();
        // The fetch succeeds, so it shows no toast. Over five seconds exactly one toast appears,
        // the anti-aliasing one, which shows that its clock was set to 0 and never fired again.
        Host.tap(window.图片框35);
        Host.run(5000);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
