/*
 * Builds and runs one screen of an E4A Android app. The constructor lays out picture boxes, labels
 * and a Lottie view at fractions of the screen size, links their events to handlers by name, and
 * then fires each component's 创建完毕. When the page is created it shows a notice dialog and applies
 * a font. When it is switched to, it plays an animation and starts 时钟4, which sends one signed,
 * RC4-encrypted request to the server's info endpoint; the reply fills the expiry fields of 公用模块
 * and starts 时钟5, which sets 公用模块.vipState. Taps on clear overlay boxes refill one shared 青桔对话框
 * with four choices, and any choice leads through a one-second progress dialog to an 开启 dialog.
 * Timers act as one-shot delays: a handler gives a timer a period, and the timer's own event sets
 * it back to 0.
 */
package com.HM.hzzs;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.对话框类库.对话框;
import com.e4a.runtime.components.impl.android.对话框类库.对话框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.雨之易Lootie动画类库.雨之易Lootie动画;
import com.e4a.runtime.components.impl.android.雨之易Lootie动画类库.雨之易Lootie动画Impl;
import com.e4a.runtime.components.impl.android.青桔对话框类库.青桔对话框;
import com.e4a.runtime.components.impl.android.青桔对话框类库.青桔对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 应用主页 extends 窗口Impl {
    /**
     * The live window, assigned first in $define. Every component constructor there receives it as
     * its parent, so it must be set before any component is built. Being static, one value is
     * shared by all instances, and a later instance overwrites it.
     */
    @SimpleDataElement
    public static 窗口 应用主页;
    /**
     * One parser serves both stages of a server reply: the outer envelope (code, msg, data) and
     * then the decrypted text of its data field.
     */
    @SimpleDataElement
    public JSON操作 JSON操作1;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 图片框 图片框10;
    @SimpleDataElement
    public 图片框 图片框11;
    @SimpleDataElement
    public 图片框 图片框12;
    @SimpleDataElement
    public 图片框 图片框13;
    @SimpleDataElement
    public 图片框 图片框14;
    @SimpleDataElement
    public 图片框 图片框15;
    @SimpleDataElement
    public 图片框 图片框16;
    @SimpleDataElement
    public 图片框 图片框17;
    @SimpleDataElement
    public 图片框 图片框18;
    @SimpleDataElement
    public 图片框 图片框19;
    @SimpleDataElement
    public 图片框 图片框2;
    @SimpleDataElement
    public 图片框 图片框20;
    @SimpleDataElement
    public 图片框 图片框21;
    @SimpleDataElement
    public 图片框 图片框22;
    @SimpleDataElement
    public 图片框 图片框23;
    @SimpleDataElement
    public 图片框 图片框24;
    @SimpleDataElement
    public 图片框 图片框25;
    @SimpleDataElement
    public 图片框 图片框26;
    @SimpleDataElement
    public 图片框 图片框27;
    @SimpleDataElement
    public 图片框 图片框28;
    @SimpleDataElement
    public 图片框 图片框29;
    @SimpleDataElement
    public 图片框 图片框3;
    @SimpleDataElement
    public 图片框 图片框30;
    @SimpleDataElement
    public 图片框 图片框31;
    @SimpleDataElement
    public 图片框 图片框32;
    @SimpleDataElement
    public 图片框 图片框33;
    @SimpleDataElement
    public 图片框 图片框34;
    @SimpleDataElement
    public 图片框 图片框35;
    @SimpleDataElement
    public 图片框 图片框36;
    @SimpleDataElement
    public 图片框 图片框4;
    @SimpleDataElement
    public 图片框 图片框5;
    @SimpleDataElement
    public 图片框 图片框6;
    @SimpleDataElement
    public 图片框 图片框7;
    @SimpleDataElement
    public 图片框 图片框8;
    @SimpleDataElement
    public 图片框 图片框9;
    /**
     * Sends the request built in 时钟4$周期事件 and reports the raw reply text through its 发送网络数据完毕
     * event to 多线程1$发送网络数据完毕.
     */
    @SimpleDataElement
    public 多线程 多线程1;
    /**
     * Not built in $define. It stays null until 应用主页$创建完毕 creates a notice dialog and pops it up.
     */
    @SimpleDataElement
    public 公告 对话y;
    @SimpleDataElement
    public 对话框 对话框1;
    @SimpleDataElement
    public 对话框 对话框2;
    /**
     * Replaced by a new 版本 instance on every tap of 标签2 or 图片框6, so it holds only the most recent
     * dialog.
     */
    @SimpleDataElement
    public 版本 对话框Q;
    /**
     * Created afresh by 时钟3$周期事件 each time a list choice completes its one-second delay.
     */
    @SimpleDataElement
    public 开启 对话框b;
    /**
     * Every timer is built in $define with period 0, which keeps it stopped. A timer runs only
     * after a handler gives it a nonzero period, and each handled timer resets itself to 0 on its
     * first tick.
     */
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 时钟 时钟2;
    @SimpleDataElement
    public 时钟 时钟3;
    @SimpleDataElement
    public 时钟 时钟4;
    @SimpleDataElement
    public 时钟 时钟5;
    @SimpleDataElement
    public 时钟 时钟7;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签10;
    @SimpleDataElement
    public 标签 标签11;
    @SimpleDataElement
    public 标签 标签12;
    @SimpleDataElement
    public 标签 标签13;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 标签 标签5;
    @SimpleDataElement
    public 标签 标签6;
    @SimpleDataElement
    public 标签 标签7;
    @SimpleDataElement
    public 标签 标签8;
    @SimpleDataElement
    public 标签 标签9;
    /**
     * Sits in the top bar between 标签1 and 图片框5. Its animation is loaded from "1.json" and played
     * in 应用主页$切换完毕, not at build time.
     */
    @SimpleDataElement
    public 雨之易Lootie动画 雨之易Lootie动画1;
    /**
     * One list dialog shared by six tap handlers. Each handler re-initialises it and adds its own
     * items and title before showing it.
     */
    @SimpleDataElement
    public 青桔对话框 青桔对话框1;

    // 返回键时回到桌面
    public void 应用主页$按下某键(int 键代码, BooleanReferenceParameter 已处理)
    {
        // Only the back key is acted on. Any other key code passes through without effect, and 已处理
        // is never written here.
        if (键代码 == KeyEvent.KEYCODE_BACK)
        {
            应用操作.返回桌面();
        }
    }

    /**
     * The bottom bar's middle icon (00.png, left at 0.45 of the width) hands navigation to
     * 公用模块.openCenterTab.
     */
    public void 图片框4$被单击()
    {
        公用模块.openCenterTab();
    }

    /**
     * The bottom bar's right icon (4444.png, left at 0.75 of the width) hands navigation to
     * 公用模块.openRightTab.
     */
    public void 图片框3$被单击()
    {
        公用模块.openRightTab();
    }

    /**
     * Runs each time this window becomes the shown one. The animation replays and 时钟4 is armed
     * again on every such switch, so a fresh info request goes out each time.
     */
    public void 应用主页$切换完毕()
    {
        // The value matches the window background set in $define, so the status bar blends with
        // the page.
        系统相关类.置状态栏颜色(-13748931);
        // Looping is turned off before the animation is loaded, so it plays once per switch
        // instead of repeating.
        this.雨之易Lootie动画1.循环播放(false);
        this.雨之易Lootie动画1.初始化动画("1.json");
        this.雨之易Lootie动画1.播放动画();
        // A 100 ms delay before the request. The send happens in 时钟4$周期事件, which stops the timer
        // after its first tick.
        this.时钟4.时钟周期(100);
    }

    /**
     * The 切换版本 label and the icon beside it (图片框6) run the same two steps, so any change must be
     * made in both handlers.
     */
    public void 标签2$被单击()
    {
        this.对话框Q = new 版本();
        this.对话框Q.弹出();
    }

    public void 图片框6$被单击()
    {
        this.对话框Q = new 版本();
        this.对话框Q.弹出();
    }

    /**
     * Refreshes once and then stops itself. 时钟7 fires once per arming by 标签3, 图片框10 or 图片框17.
     */
    public void 时钟7$周期事件()
    {
        公用模块.refreshVideoState();
        this.时钟7.时钟周期(0);
    }

    /**
     * 标签3 (the tutorial caption), the bar behind it (图片框10) and the arrow at its right edge
     * (图片框17) all store "视频" = "1" and arm 时钟7 for 200 ms.
     */
    public void 标签3$被单击()
    {
        // The setting is written before the timer is armed, so it is already stored when
        // 公用模块.refreshVideoState runs 200 ms later.
        读写设置类.保存设置("视频",StringVariant.getStringVariant("1"));
        this.时钟7.时钟周期(200);
    }

    /**
     * Same two steps as 标签3$被单击; the three handlers must change together.
     */
    public void 图片框17$被单击()
    {
        读写设置类.保存设置("视频",StringVariant.getStringVariant("1"));
        this.时钟7.时钟周期(200);
    }

    /**
     * Same two steps as 标签3$被单击, for a tap on the full-width bar behind the tutorial caption.
     */
    public void 图片框10$被单击()
    {
        读写设置类.保存设置("视频",StringVariant.getStringVariant("1"));
        this.时钟7.时钟周期(200);
    }

    /**
     * Fired from the end of $define through this.应用主页.创建完毕(). That happens after every label is
     * built and after the events are registered, so 标签1 to 标签13 are non-null here.
     */
    public void 应用主页$创建完毕()
    {
        // The notice dialog is popped up before the fonts are applied. Each construction of this
        // window shows it once.
        this.对话y = new 公告();
        this.对话y.弹出();
        // The font file is named per label, so a label added to the layout keeps the default font
        // unless a line is added here.
        this.标签1.自定义字体("fop.ttf");
        this.标签2.自定义字体("fop.ttf");
        this.标签3.自定义字体("fop.ttf");
        this.标签4.自定义字体("fop.ttf");
        this.标签5.自定义字体("fop.ttf");
        this.标签6.自定义字体("fop.ttf");
        this.标签7.自定义字体("fop.ttf");
        this.标签8.自定义字体("fop.ttf");
        this.标签9.自定义字体("fop.ttf");
        this.标签10.自定义字体("fop.ttf");
        this.标签11.自定义字体("fop.ttf");
        this.标签12.自定义字体("fop.ttf");
        this.标签13.自定义字体("fop.ttf");
    }

    /**
     * Runs for the clear box laid over the left card, whose caption is 渲染质量. It builds a
     * four-choice list in the shared dialog.
     */
    public void 图片框30$被单击()
    {
        // 初始化 comes first because the same dialog instance also serves the other five lists.
        this.青桔对话框1.初始化();
        // The first argument of each item is computed at tap time by 加密操作.RC4解密 from a fixed hex
        // string and key. All four items in this list use the same pair and differ only in their
        // caption.
        this.青桔对话框1.添加项目(加密操作.RC4解密("55CB2A58FC7BC47A23F2452EB863B95CAF4D455BFF411AF6B8D31BDD8E33661AA6DF8DA79F7B072EA2E60595C380C0417DAC412DAD4DB8","TRFrivOIN078518596"),"渲染质量-流畅");
        this.青桔对话框1.添加项目(加密操作.RC4解密("55CB2A58FC7BC47A23F2452EB863B95CAF4D455BFF411AF6B8D31BDD8E33661AA6DF8DA79F7B072EA2E60595C380C0417DAC412DAD4DB8","TRFrivOIN078518596"),"渲染质量-均衡");
        this.青桔对话框1.添加项目(加密操作.RC4解密("55CB2A58FC7BC47A23F2452EB863B95CAF4D455BFF411AF6B8D31BDD8E33661AA6DF8DA79F7B072EA2E60595C380C0417DAC412DAD4DB8","TRFrivOIN078518596"),"渲染质量-高清");
        this.青桔对话框1.添加项目(加密操作.RC4解密("55CB2A58FC7BC47A23F2452EB863B95CAF4D455BFF411AF6B8D31BDD8E33661AA6DF8DA79F7B072EA2E60595C380C0417DAC412DAD4DB8","TRFrivOIN078518596"),"渲染质量-超高清");
        // The title is set after the items and just before the dialog is shown, with true passed
        // to 显示对话框.
        this.青桔对话框1.置标题("选择渲染质量");
        this.青桔对话框1.显示对话框(true);
    }

    /**
     * Runs for the clear box over the middle card (渲染特效). It follows the same steps with its own
     * hex string and key, and with four captions ending in 极限, 60, 90 and 120.
     */
    public void 图片框31$被单击()
    {
        this.青桔对话框1.初始化();
        this.青桔对话框1.添加项目(加密操作.RC4解密("222BC7E90B051BB453AD7E0AE4F0AC9146CEEDD1AE3F12CDDC80A4F6C9AD8B7C1926D4F027D1EE595DE9C6A2424FC77522A34195A030C9","LMHLFDrnU972124589"),"渲染特效-极限");
        this.青桔对话框1.添加项目(加密操作.RC4解密("222BC7E90B051BB453AD7E0AE4F0AC9146CEEDD1AE3F12CDDC80A4F6C9AD8B7C1926D4F027D1EE595DE9C6A2424FC77522A34195A030C9","LMHLFDrnU972124589"),"渲染特效-60");
        this.青桔对话框1.添加项目(加密操作.RC4解密("222BC7E90B051BB453AD7E0AE4F0AC9146CEEDD1AE3F12CDDC80A4F6C9AD8B7C1926D4F027D1EE595DE9C6A2424FC77522A34195A030C9","LMHLFDrnU972124589"),"渲染特效-90");
        this.青桔对话框1.添加项目(加密操作.RC4解密("222BC7E90B051BB453AD7E0AE4F0AC9146CEEDD1AE3F12CDDC80A4F6C9AD8B7C1926D4F027D1EE595DE9C6A2424FC77522A34195A030C9","LMHLFDrnU972124589"),"渲染特效-120");
        this.青桔对话框1.置标题("选择渲染特效");
        this.青桔对话框1.显示对话框(true);
    }

    /**
     * Runs for the clear box over the right card (特效画面). It uses the same steps with its own hex
     * string and key; the title matches 标签6.
     */
    public void 图片框32$被单击()
    {
        this.青桔对话框1.初始化();
        this.青桔对话框1.添加项目(加密操作.RC4解密("F4D7539BC4DAFDC1B0D55960448AA764B3AEFC67CD22135B63B46CD88E37D5F3A8E90F00427BECC66950470FCC0AEC60AF3B9F39DBD77E","XtgIaSzis487565776"),"特效画面-水面");
        this.青桔对话框1.添加项目(加密操作.RC4解密("F4D7539BC4DAFDC1B0D55960448AA764B3AEFC67CD22135B63B46CD88E37D5F3A8E90F00427BECC66950470FCC0AEC60AF3B9F39DBD77E","XtgIaSzis487565776"),"特效画面-人物");
        this.青桔对话框1.添加项目(加密操作.RC4解密("F4D7539BC4DAFDC1B0D55960448AA764B3AEFC67CD22135B63B46CD88E37D5F3A8E90F00427BECC66950470FCC0AEC60AF3B9F39DBD77E","XtgIaSzis487565776"),"特效画面-场景");
        this.青桔对话框1.添加项目(加密操作.RC4解密("F4D7539BC4DAFDC1B0D55960448AA764B3AEFC67CD22135B63B46CD88E37D5F3A8E90F00427BECC66950470FCC0AEC60AF3B9F39DBD77E","XtgIaSzis487565776"),"特效画面-天空");
        this.青桔对话框1.置标题("特效画面");
        this.青桔对话框1.显示对话框(true);
    }

    /**
     * Runs for the clear box over the row captioned 画面多人特效 by 标签10, offering 低, 中, 高 and 超高.
     */
    public void 图片框33$被单击()
    {
        this.青桔对话框1.初始化();
        this.青桔对话框1.添加项目(加密操作.RC4解密("464B9E25FAD1F71C1C924FE5240A547BD59BC624AE6A5CE0861D53898E1F4C3F0C3F7C201A36B70D2EBE7C607930667A4C1736DABEA09F","reGNugayV505386776"),"画面多人特效-低");
        this.青桔对话框1.添加项目(加密操作.RC4解密("464B9E25FAD1F71C1C924FE5240A547BD59BC624AE6A5CE0861D53898E1F4C3F0C3F7C201A36B70D2EBE7C607930667A4C1736DABEA09F","reGNugayV505386776"),"画面多人特效-中");
        this.青桔对话框1.添加项目(加密操作.RC4解密("464B9E25FAD1F71C1C924FE5240A547BD59BC624AE6A5CE0861D53898E1F4C3F0C3F7C201A36B70D2EBE7C607930667A4C1736DABEA09F","reGNugayV505386776"),"画面多人特效-高");
        this.青桔对话框1.添加项目(加密操作.RC4解密("464B9E25FAD1F71C1C924FE5240A547BD59BC624AE6A5CE0861D53898E1F4C3F0C3F7C201A36B70D2EBE7C607930667A4C1736DABEA09F","reGNugayV505386776"),"画面多人特效-超高");
        this.青桔对话框1.置标题("画面多人特效");
        this.青桔对话框1.显示对话框(true);
    }

    /**
     * Runs for the clear box over the row captioned 动态人群密度 by 标签11. Its four items share one
     * decrypted value, as in the other lists.
     */
    public void 图片框34$被单击()
    {
        this.青桔对话框1.初始化();
        this.青桔对话框1.添加项目(加密操作.RC4解密("B5CBBAB67D0E28CDF9799DE42C0CF53C8BA11F17D33E28B8BB7ECAA21FB6AFDD0AE80FAE62B4676240C67A899FE69EF584F37A3F30725B","DOEIohqCO122539119"),"动态人群密度-低");
        this.青桔对话框1.添加项目(加密操作.RC4解密("B5CBBAB67D0E28CDF9799DE42C0CF53C8BA11F17D33E28B8BB7ECAA21FB6AFDD0AE80FAE62B4676240C67A899FE69EF584F37A3F30725B","DOEIohqCO122539119"),"动态人群密度-中");
        this.青桔对话框1.添加项目(加密操作.RC4解密("B5CBBAB67D0E28CDF9799DE42C0CF53C8BA11F17D33E28B8BB7ECAA21FB6AFDD0AE80FAE62B4676240C67A899FE69EF584F37A3F30725B","DOEIohqCO122539119"),"动态人群密度-高");
        this.青桔对话框1.添加项目(加密操作.RC4解密("B5CBBAB67D0E28CDF9799DE42C0CF53C8BA11F17D33E28B8BB7ECAA21FB6AFDD0AE80FAE62B4676240C67A899FE69EF584F37A3F30725B","DOEIohqCO122539119"),"动态人群密度-超高");
        this.青桔对话框1.置标题("动态人群密度");
        this.青桔对话框1.显示对话框(true);
    }

    /**
     * The 静态抗锯齿 row does not use the list dialog. It shows a progress dialog and arms 时钟2 for one
     * second, and the result appears in 时钟2$周期事件.
     */
    public void 图片框35$被单击()
    {
        对话框类.显示进度对话框("初始化抗锯齿.");
        this.时钟2.时钟周期(1000);
    }

    /**
     * After one second it reveals the mark 图片框29, which is hidden at build time and sits in this
     * row. It then closes the progress dialog, shows a toast and stops the timer. Nothing is
     * saved, so a newly built window starts with the mark hidden again.
     */
    public void 时钟2$周期事件()
    {
        this.图片框29.可视(true);
        对话框类.关闭进度对话框();
        应用操作.弹出提示("稳定抗锯齿已开启");
        this.时钟2.时钟周期(0);
    }

    public void 图片框36$被单击()
    {
        this.青桔对话框1.初始化();
        this.青桔对话框1.添加项目(加密操作.RC4解密("6378A3F82E3F77326EDD7EE85E374052869343AE3EFDC8BEE4A0B418F93366D99255EB9E895278DF60BEA6F6B82FBE13B8BAC6BB2EABC6","yQabqnCVL130944845"),"静态环境渲染-低");
        this.青桔对话框1.添加项目(加密操作.RC4解密("6378A3F82E3F77326EDD7EE85E374052869343AE3EFDC8BEE4A0B418F93366D99255EB9E895278DF60BEA6F6B82FBE13B8BAC6BB2EABC6","yQabqnCVL130944845"),"静态环境渲染-中");
        this.青桔对话框1.添加项目(加密操作.RC4解密("6378A3F82E3F77326EDD7EE85E374052869343AE3EFDC8BEE4A0B418F93366D99255EB9E895278DF60BEA6F6B82FBE13B8BAC6BB2EABC6","yQabqnCVL130944845"),"静态环境渲染-高");
        this.青桔对话框1.添加项目(加密操作.RC4解密("6378A3F82E3F77326EDD7EE85E374052869343AE3EFDC8BEE4A0B418F93366D99255EB9E895278DF60BEA6F6B82FBE13B8BAC6BB2EABC6","yQabqnCVL130944845"),"静态环境渲染-超高");
        this.青桔对话框1.置标题("静态环境渲染");
        this.青桔对话框1.显示对话框(true);
    }

    /**
     * The chosen 索引 is not read, so every item in every list takes the same path: close the list,
     * then run 画质代码.
     */
    public void 青桔对话框1$项目被单击(int 索引)
    {
        this.青桔对话框1.关闭对话框();
        this.画质代码();
    }

    /**
     * Arms 时钟3 for one second and shows the loading dialog. The dialog stays up until 时钟3$周期事件
     * closes it.
     */
    public void 画质代码()
    {
        this.时钟3.时钟周期(1000);
        对话框类.显示进度对话框("正在加载..");
    }

    /**
     * The 开启 dialog is popped up and the timer stopped before the progress dialog is closed.
     * Setting the period to 0 keeps the dialog from reopening every second.
     */
    public void 时钟3$周期事件()
    {
        this.对话框b = new 开启();
        this.对话框b.弹出();
        this.时钟3.时钟周期(0);
        对话框类.关闭进度对话框();
    }

    // 组装带签名的加密请求并发送到 info 接口
    public void 时钟4$周期事件()
    {
        // Builds the plaintext query. For a token "abc" and a timestamp "1712345678" the next two
        // lines produce "token=abc&time=1712345678".
        String str0=("token="+公用模块.token);
        String str1=(str0+"&time=");
        // Mode 2 of 取现行时间戳 is also used by 时钟5$周期事件, so both places read the clock in the same
        // form.
        String str2=(str1+时间操作.取现行时间戳(2));
        // The signature covers the plaintext str2 and is computed before encryption, so the server
        // can check it against the decrypted data.
        String str3=("&sign="+公用模块.signData(str2));
        // The same plaintext is RC4-encrypted with 公用模块.rc4Key, the key later used to decrypt the
        // reply's data field.
        String str4=("data="+加密操作.RC4加密(str2,公用模块.rc4Key));
        // Posts "data=<ciphertext>&sign=<signature>" to 公用模块.serverUrl followed by "info", using
        // the utf8 charset. The reply reaches 多线程1$发送网络数据完毕.
        this.多线程1.开始发送网络数据((公用模块.serverUrl+"info"),(str4+str3),"utf8");
        // Stopping here makes each arming of 时钟4 send exactly one request.
        this.时钟4.时钟周期(0);
    }

    /**
     * Receives the raw reply text. Success is decided by the envelope's code, which is compared as
     * the text "200".
     */
    public void 多线程1$发送网络数据完毕(String p1)
    {
        // The reply is parsed and its code read before the empty check below, so both run even
        // when p1 is "".
        Object jsonObj0=this.JSON操作1.解析(p1);
        String tag=this.JSON操作1.取文本值(jsonObj0,"code");
        // An empty reply is shown as a network failure whatever code was read, and the VIP fields
        // keep their earlier values.
        if (p1.equals(""))
        {
            应用操作.弹出提示("网络不给力");
        }
        else
        {
            if (tag.equals("200"))
            {
                // The envelope's data field is ciphertext under 公用模块.rc4Key. It is decrypted and
                // then parsed as a second JSON object.
                String dataText=加密操作.RC4解密(this.JSON操作1.取文本值(jsonObj0,"data"),公用模块.rc4Key);
                Object jsonObj2=this.JSON操作1.解析(dataText);
                // Both expiry values are kept as text in static fields of 公用模块. Only vipExpTime is
                // read again in this class, in 时钟5$周期事件.
                公用模块.vipExpTime=(this.JSON操作1.取文本值(jsonObj2,"vipExpTime"));
                公用模块.vipExpDate=(this.JSON操作1.取文本值(jsonObj2,"vipExpDate"));
                // The VIP state is computed 200 ms later by 时钟5$周期事件, only after a successful
                // reply has stored a new vipExpTime.
                this.时钟5.时钟周期(200);
            }
            else
            {
                // For any code other than "200" the server's msg text is shown as a toast, and
                // neither 时钟5 nor the VIP fields are touched.
                应用操作.弹出提示(this.JSON操作1.取文本值(jsonObj0,"msg"));
            }
        }
    }

    // 比较当前时间戳与会员到期时间(均取前9位)，更新会员状态
    public void 时钟5$周期事件()
    {
        // Keeps only the first nine characters of the current timestamp, the same cut applied to
        // vipExpTime below. With "1712345678901" this gives "171234567".
        String timeStr0=文本操作.取文本左边(时间操作.取现行时间戳(2),9);
        // The result is greater than 0 when the trimmed current time is larger than the trimmed
        // expiry time. For example, now "171234600" against expiry "171234567" counts as expired;
        // equal prefixes count as not expired.
        if ((IntegerVariant.getIntegerVariant(转换操作.到整数(timeStr0)).cmp(StringVariant.getStringVariant(文本操作.取文本左边(公用模块.vipExpTime,9)))>0))
        {
            // On the expired branch the VIP state depends on 公用模块.switchState: "开启" gives 1, and
            // any other text gives 0.
            if (公用模块.switchState.equals("开启"))
            {
                公用模块.vipState=(ConvHelpers.string2integer("1"));
            }
            else
            {
                公用模块.vipState=(ConvHelpers.string2integer("0"));
            }
        }
        else
        {
            转换操作.到整数(文本操作.取文本左边(公用模块.vipExpTime,9));
            转换操作.到整数(timeStr0);
            // Not expired, or equal prefixes, always gives vipState 1.
            公用模块.vipState=(ConvHelpers.string2integer("1"));
        }
        // One-shot: the check runs once per arming by a successful info reply.
        this.时钟5.时钟周期(0);
    }

    /**
     * Construction does all the work. initializeProperties runs first, then $define builds every
     * component and fires the creation events, so a new instance has already popped up its notice
     * dialog when the constructor returns.
     */
    public 应用主页()
    {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Four steps in fixed order: window properties, then each component built and placed, then
     * event registration, then the 创建完毕 calls. Reordering them would give handlers null components
     * or unregistered events.
     */
    public void $define()
    {
        {
            // Assigned before any component, because every constructor below takes this.应用主页 as
            // its parent.
            this.应用主页 = this;
            this.标题("java");
            // The page background value is reused for the status bar in 应用主页$切换完毕.
            this.背景颜色(-13748931);
            this.布局(IntegerVariant.getIntegerVariant(4));
            this.显示方式(1);
            // Scrolling is turned off, so the page shows only the area that the fractional layout
            // below covers.
            this.可否滚动(false);
        }
        {
            // The pattern repeated for every component: construct it with the window as parent,
            // initialise its properties, store it in its field, then set its geometry and look.
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框7 = componentImpl;
            // Horizontal values are a fraction of the screen width, cut to an integer by 取整. On a
            // 1080-pixel-wide screen, 0.05 gives a left of 54.
            this.图片框7.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // Vertical values use the screen height without the navigation bar, minus the status
            // bar height. With 2000 pixels left over, 0.211 gives a top of 422.
            this.图片框7.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框7.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // On that 2000-pixel basis, 0.264 gives a height of 528, so this card spans 422 to
            // 950.
            this.图片框7.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            // 0 is a fully transparent colour, so only the image shows.
            this.图片框7.背景颜色(0);
            this.图片框7.显示方式(1);
            // 图像2 takes a drawable resource id from R. 图像, used by other boxes, takes an image
            // file name.
            this.图片框7.图像2(R.drawable.lo);
            this.图片框7.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框15 = componentImpl;
            // Left at 0.95 with width 0.05 puts the right edge at the full screen width: 1026 + 54
            // = 1080 on a 1080-pixel screen.
            this.图片框15.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框15.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框15.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框15.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框15.背景颜色(0);
            this.图片框15.显示方式(3);
            this.图片框15.图像("8484.png");
            this.图片框15.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            // The top bar's background strip runs from 0.6 to 0.975 of the width, so it sits
            // behind both 图片框6 (0.625 to 0.725) and 标签2 (0.725 to 0.95).
            this.图片框5 = componentImpl;
            this.图片框5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            // -16777216 is opaque black as an Android ARGB int. Most other boxes use 0, which is
            // transparent.
            this.图片框5.背景颜色(-16777216);
            this.图片框5.显示方式(1);
            this.图片框5.图像2(R.drawable.we);
            this.图片框5.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框1 = componentImpl;
            // The byte factors 0 and 1 give a left of 0 and a width equal to the full screen
            // width.
            this.图片框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // The bottom bar starts at 0.914 of the usable height. On a 2000-pixel basis that is a
            // top of 1828 with a height of 246.
            this.图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框1.背景颜色(0);
            this.图片框1.显示方式(1);
            this.图片框1.图像2(R.drawable.fgf);
            this.图片框1.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框2 = componentImpl;
            // The three bottom icons share width 0.1 and are placed at 0.15, 0.45 and 0.75. 图片框4
            // sits slightly lower, at 0.932 instead of 0.927.
            this.图片框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框2.背景颜色(0);
            this.图片框2.显示方式(3);
            this.图片框2.图像("2222.png");
            this.图片框2.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框3 = componentImpl;
            this.图片框3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框3.背景颜色(0);
            this.图片框3.显示方式(3);
            this.图片框3.图像("4444.png");
            this.图片框3.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框4 = componentImpl;
            this.图片框4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框4.背景颜色(0);
            this.图片框4.显示方式(3);
            this.图片框4.图像("00.png");
            this.图片框4.可视(true);
        }
        {
            标签 componentImpl = new 标签Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.标签1 = componentImpl;
            // The title label runs from 0.025 to 0.425 of the width, which ends exactly where the
            // Lottie view begins.
            this.标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签1.标题("FPSToolPro");
            this.标签1.背景颜色(0);
            // -1 is opaque white as an Android ARGB int. The typeface is replaced later by fop.ttf
            // in 应用主页$创建完毕.
            this.标签1.字体颜色(-1);
            this.标签1.粗体(false);
            this.标签1.斜体(false);
            this.标签1.对齐方式(4);
            this.标签1.字体大小(13.0f);
            this.标签1.透明度(255);
            this.标签1.可视(true);
        }
        {
            标签 componentImpl = new 标签Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.标签2 = componentImpl;
            // The version label (0.725 to 0.95) sits just right of its icon 图片框6 (0.625 to 0.725),
            // and both are clickable.
            this.标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签2.标题("切换版本");
            this.标签2.背景颜色(0);
            this.标签2.字体颜色(-986896);
            this.标签2.粗体(false);
            this.标签2.斜体(false);
            this.标签2.对齐方式(7);
            this.标签2.字体大小(7.0f);
            this.标签2.透明度(255);
            this.标签2.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框6 = componentImpl;
            this.图片框6.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框6.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框6.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框6.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框6.背景颜色(0);
            this.图片框6.显示方式(3);
            this.图片框6.图像("54156.png");
            this.图片框6.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框8 = componentImpl;
            // Three cards sit at tops of 0.211 and lefts of 0.05, 0.359 and 0.669, each 0.281
            // wide. 图片框30, 图片框31 and 图片框32 are later laid over them as tap targets.
            this.图片框8.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框8.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框8.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框8.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框8.背景颜色(0);
            this.图片框8.显示方式(1);
            this.图片框8.图像2(R.drawable.lo);
            this.图片框8.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框9 = componentImpl;
            this.图片框9.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框9.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框9.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框9.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框9.背景颜色(0);
            this.图片框9.显示方式(1);
            this.图片框9.图像2(R.drawable.lo);
            this.图片框9.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框12 = componentImpl;
            // Full-width bars, 0.9 wide and 0.088 high, sit at tops of 0.105, 0.492, 0.598, 0.703
            // and 0.809. Each later has a caption label, a left icon and a right arrow aligned to
            // it.
            this.图片框12.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框12.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框12.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框12.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框12.背景颜色(0);
            this.图片框12.显示方式(1);
            this.图片框12.图像2(R.drawable.lo);
            this.图片框12.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框13 = componentImpl;
            this.图片框13.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框13.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框13.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框13.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框13.背景颜色(0);
            this.图片框13.显示方式(1);
            this.图片框13.图像2(R.drawable.lo);
            this.图片框13.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框10 = componentImpl;
            this.图片框10.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // The topmost bar, behind the tutorial caption, is itself a tap target and runs the
            // same action as 标签3.
            this.图片框10.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框10.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框10.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框10.背景颜色(0);
            this.图片框10.显示方式(1);
            this.图片框10.图像2(R.drawable.lo);
            this.图片框10.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框11 = componentImpl;
            this.图片框11.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框11.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框11.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框11.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框11.背景颜色(0);
            this.图片框11.显示方式(1);
            this.图片框11.图像2(R.drawable.lo);
            this.图片框11.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框16 = componentImpl;
            this.图片框16.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // The left icon of the tutorial row starts 0.018 below its bar's top (0.123 against
            // 0.105).
            this.图片框16.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框16.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框16.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框16.背景颜色(0);
            this.图片框16.显示方式(3);
            this.图片框16.图像("a1.png");
            this.图片框16.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框18 = componentImpl;
            // Icons inside the three cards share a top of 0.246. 图片框18 is in the left card, 图片框20
            // in the middle one and 图片框19 in the right one, so the field numbers do not follow
            // screen order.
            this.图片框18.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框18.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框18.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框18.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框18.背景颜色(0);
            this.图片框18.显示方式(3);
            this.图片框18.图像("5878.png");
            this.图片框18.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框19 = componentImpl;
            this.图片框19.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框19.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框19.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框19.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框19.背景颜色(0);
            this.图片框19.显示方式(3);
            this.图片框19.图像("7566.png");
            this.图片框19.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框20 = componentImpl;
            this.图片框20.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框20.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框20.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框20.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框20.背景颜色(0);
            this.图片框20.显示方式(3);
            this.图片框20.图像("6478.png");
            this.图片框20.可视(true);
        }
        {
            标签 componentImpl = new 标签Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.标签3 = componentImpl;
            // The tutorial caption starts at 0.225 of the width, the same left used by the
            // captions of the lower rows.
            this.标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签3.标题("FPSToolPro新手视频教程");
            this.标签3.背景颜色(0);
            this.标签3.字体颜色(-1);
            this.标签3.粗体(false);
            this.标签3.斜体(false);
            this.标签3.对齐方式(4);
            this.标签3.字体大小(9.0f);
            this.标签3.透明度(255);
            this.标签3.可视(true);
        }
        {
            标签 componentImpl = new 标签Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.标签4 = componentImpl;
            this.标签4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // Card captions at a top of 0.334 match the list titles of the overlay boxes: 渲染质量 for
            // 图片框30, 渲染特效 for 图片框31 and 特效画面 for 图片框32.
            this.标签4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签4.标题("渲染质量");
            this.标签4.背景颜色(0);
            this.标签4.字体颜色(-1);
            this.标签4.粗体(false);
            this.标签4.斜体(false);
            this.标签4.对齐方式(7);
            this.标签4.字体大小(9.0f);
            this.标签4.透明度(255);
            this.标签4.可视(true);
        }
        {
            标签 componentImpl = new 标签Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.标签5 = componentImpl;
            this.标签5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签5.标题("渲染特效");
            this.标签5.背景颜色(0);
            this.标签5.字体颜色(-1);
            this.标签5.粗体(false);
            this.标签5.斜体(false);
            this.标签5.对齐方式(7);
            this.标签5.字体大小(9.0f);
            this.标签5.透明度(255);
            this.标签5.可视(true);
        }
        {
            标签 componentImpl = new 标签Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.标签6 = componentImpl;
            this.标签6.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签6.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签6.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签6.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签6.标题("特效画面");
            this.标签6.背景颜色(0);
            this.标签6.字体颜色(-1);
            this.标签6.粗体(false);
            this.标签6.斜体(false);
            this.标签6.对齐方式(7);
            this.标签6.字体大小(9.0f);
            this.标签6.透明度(255);
            this.标签6.可视(true);
        }
        {
            标签 componentImpl = new 标签Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.标签7 = componentImpl;
            // A second caption row at a top of 0.404 sits under the card captions. 标签7, 标签8 and
            // 标签9 use a shared grey colour value and a different alignment code from the rows
            // above.
            this.标签7.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签7.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签7.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签7.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签7.标题("frame");
            this.标签7.背景颜色(0);
            this.标签7.字体颜色(-4144960);
            this.标签7.粗体(false);
            this.标签7.斜体(false);
            this.标签7.对齐方式(6);
            this.标签7.字体大小(9.0f);
            this.标签7.透明度(255);
            this.标签7.可视(true);
        }
        {
            标签 componentImpl = new 标签Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.标签8 = componentImpl;
            this.标签8.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签8.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签8.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签8.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签8.标题("play up");
            this.标签8.背景颜色(0);
            this.标签8.字体颜色(-4144960);
            this.标签8.粗体(false);
            this.标签8.斜体(false);
            this.标签8.对齐方式(6);
            this.标签8.字体大小(9.0f);
            this.标签8.透明度(255);
            this.标签8.可视(true);
        }
        {
            标签 componentImpl = new 标签Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.标签9 = componentImpl;
            this.标签9.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签9.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签9.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签9.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签9.标题("effect");
            this.标签9.背景颜色(0);
            this.标签9.字体颜色(-4144960);
            this.标签9.粗体(false);
            this.标签9.斜体(false);
            this.标签9.对齐方式(6);
            this.标签9.字体大小(9.0f);
            this.标签9.透明度(255);
            this.标签9.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框21 = componentImpl;
            // The left icons of the lower rows share a left of 0.075 and width 0.125, at tops of
            // 0.51, 0.615, 0.721 and 0.826, each just below its bar's top.
            this.图片框21.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框21.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框21.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框21.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框21.背景颜色(0);
            this.图片框21.显示方式(3);
            this.图片框21.图像("4543.png");
            this.图片框21.可视(true);
        }
        {
            标签 componentImpl = new 标签Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.标签10 = componentImpl;
            // The captions of the lower rows start at 0.225 and are 0.425 wide (0.45 for 标签13).
            // Their titles match the lists opened by 图片框33, 图片框34 and 图片框36, and the progress text
            // of 图片框35.
            this.标签10.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签10.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签10.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签10.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签10.标题("画面多人特效");
            this.标签10.背景颜色(0);
            this.标签10.字体颜色(-1);
            this.标签10.粗体(false);
            this.标签10.斜体(false);
            this.标签10.对齐方式(4);
            this.标签10.字体大小(9.0f);
            this.标签10.透明度(255);
            this.标签10.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框22 = componentImpl;
            this.图片框22.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框22.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框22.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框22.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框22.背景颜色(0);
            this.图片框22.显示方式(3);
            this.图片框22.图像("123.png");
            this.图片框22.可视(true);
        }
        {
            标签 componentImpl = new 标签Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.标签11 = componentImpl;
            this.标签11.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签11.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签11.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签11.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签11.标题("动态人群密度");
            this.标签11.背景颜色(0);
            this.标签11.字体颜色(-1);
            this.标签11.粗体(false);
            this.标签11.斜体(false);
            this.标签11.对齐方式(4);
            this.标签11.字体大小(9.0f);
            this.标签11.透明度(255);
            this.标签11.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框23 = componentImpl;
            this.图片框23.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框23.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框23.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框23.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框23.背景颜色(0);
            this.图片框23.显示方式(3);
            this.图片框23.图像("435435.png");
            this.图片框23.可视(true);
        }
        {
            标签 componentImpl = new 标签Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.标签12 = componentImpl;
            this.标签12.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签12.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签12.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签12.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签12.标题("静态抗锯齿-稳定");
            this.标签12.背景颜色(0);
            this.标签12.字体颜色(-1);
            this.标签12.粗体(false);
            this.标签12.斜体(false);
            this.标签12.对齐方式(4);
            this.标签12.字体大小(9.0f);
            this.标签12.透明度(255);
            this.标签12.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框14 = componentImpl;
            this.图片框14.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框14.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框14.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框14.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框14.背景颜色(0);
            this.图片框14.显示方式(1);
            this.图片框14.图像2(R.drawable.lo);
            this.图片框14.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框24 = componentImpl;
            this.图片框24.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框24.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框24.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框24.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框24.背景颜色(0);
            this.图片框24.显示方式(3);
            this.图片框24.图像("2165.png");
            this.图片框24.可视(true);
        }
        {
            标签 componentImpl = new 标签Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.标签13 = componentImpl;
            this.标签13.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签13.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签13.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签13.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签13.标题("静态环境渲染-稳定版");
            this.标签13.背景颜色(0);
            this.标签13.字体颜色(-1);
            this.标签13.粗体(false);
            this.标签13.斜体(false);
            this.标签13.对齐方式(4);
            this.标签13.字体大小(9.0f);
            this.标签13.透明度(255);
            this.标签13.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框25 = componentImpl;
            // Right-edge arrows share 5484.png, a left of 0.825 and a size of 0.1 by 0.035. Their
            // tops of 0.519, 0.624, 0.73 and 0.835 sit about 0.026 to 0.027 below their bars, like
            // 图片框17 in the tutorial row.
            this.图片框25.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框25.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框25.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框25.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框25.背景颜色(0);
            this.图片框25.显示方式(3);
            this.图片框25.图像("5484.png");
            this.图片框25.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框26 = componentImpl;
            this.图片框26.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框26.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框26.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框26.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框26.背景颜色(0);
            this.图片框26.显示方式(3);
            this.图片框26.图像("5484.png");
            this.图片框26.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框27 = componentImpl;
            this.图片框27.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框27.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框27.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框27.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框27.背景颜色(0);
            this.图片框27.显示方式(3);
            this.图片框27.图像("5484.png");
            this.图片框27.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框28 = componentImpl;
            this.图片框28.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框28.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框28.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框28.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框28.背景颜色(0);
            this.图片框28.显示方式(3);
            this.图片框28.图像("5484.png");
            this.图片框28.可视(true);
        }
        {
            // Built with default properties only; no handler in this class reads 对话框1 or 对话框2.
            对话框 componentImpl = new 对话框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.对话框1 = componentImpl;
        }
        {
            时钟 componentImpl = new 时钟Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.时钟1 = componentImpl;
            // A period of 0 keeps a timer stopped until a handler arms it.
            this.时钟1.时钟周期(0);
        }
        {
            时钟 componentImpl = new 时钟Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.时钟2 = componentImpl;
            // Stays stopped until 图片框35$被单击 arms it for 1000 ms.
            this.时钟2.时钟周期(0);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框29 = componentImpl;
            // The antialias mark sits at 0.75 of the width, just left of that row's arrow (图片框27
            // at 0.825), with the same top of 0.73.
            this.图片框29.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框29.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.73).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框29.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框29.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框29.背景颜色(0);
            this.图片框29.显示方式(3);
            this.图片框29.图像("5415.png");
            // Hidden at build time; only 时钟2$周期事件 reveals it.
            this.图片框29.可视(false);
        }
        {
            对话框 componentImpl = new 对话框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.对话框2 = componentImpl;
        }
        {
            时钟 componentImpl = new 时钟Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.时钟7 = componentImpl;
            // Stays stopped until a tap on 标签3, 图片框10 or 图片框17 arms it for 200 ms.
            this.时钟7.时钟周期(0);
        }
        {
            青桔对话框 componentImpl = new 青桔对话框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            // Only constructed here. Its items and title are supplied per tap by the six list
            // handlers.
            this.青桔对话框1 = componentImpl;
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框30 = componentImpl;
            // The overlays have no image and a transparent background, and they match the cards'
            // top and height. They are 0.275 wide against the cards' 0.281, with lefts of 0.05,
            // 0.363 and 0.675.
            this.图片框30.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框30.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框30.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框30.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框30.背景颜色(0);
            this.图片框30.显示方式(1);
            this.图片框30.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框31 = componentImpl;
            this.图片框31.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框31.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框31.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框31.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框31.背景颜色(0);
            this.图片框31.显示方式(1);
            this.图片框31.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框32 = componentImpl;
            this.图片框32.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框32.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框32.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框32.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框32.背景颜色(0);
            this.图片框32.显示方式(1);
            this.图片框32.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框33 = componentImpl;
            // 图片框33 to 图片框36 repeat the exact geometry of the bars 图片框11, 图片框12, 图片框13 and 图片框14,
            // at tops of 0.492, 0.598, 0.703 and 0.809.
            this.图片框33.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框33.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框33.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框33.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框33.背景颜色(0);
            this.图片框33.显示方式(1);
            this.图片框33.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框34 = componentImpl;
            this.图片框34.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框34.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框34.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框34.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框34.背景颜色(0);
            this.图片框34.显示方式(1);
            this.图片框34.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            // Tapping this row runs the antialias progress and mark sequence rather than a list.
            this.图片框35 = componentImpl;
            this.图片框35.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框35.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框35.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框35.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框35.背景颜色(0);
            this.图片框35.显示方式(1);
            this.图片框35.可视(true);
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框36 = componentImpl;
            this.图片框36.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框36.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框36.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框36.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框36.背景颜色(0);
            this.图片框36.显示方式(1);
            this.图片框36.可视(true);
        }
        {
            时钟 componentImpl = new 时钟Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.时钟3 = componentImpl;
            // Stays stopped until 画质代码 arms it for 1000 ms after a list choice.
            this.时钟3.时钟周期(0);
        }
        {
            雨之易Lootie动画 componentImpl = new 雨之易Lootie动画Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.雨之易Lootie动画1 = componentImpl;
            // Spans 0.425 to 0.575 of the width at the same top as 标签1, centring the animation in
            // the top bar.
            this.雨之易Lootie动画1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.雨之易Lootie动画1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.雨之易Lootie动画1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.雨之易Lootie动画1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.雨之易Lootie动画1.可视(true);
        }
        {
            时钟 componentImpl = new 时钟Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.时钟4 = componentImpl;
            // Built stopped. Only 应用主页$切换完毕 arms it, so no request goes out during construction.
            this.时钟4.时钟周期(0);
        }
        {
            时钟 componentImpl = new 时钟Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.时钟5 = componentImpl;
            // Stays stopped until a reply with code "200" arms it for 200 ms.
            this.时钟5.时钟周期(0);
        }
        {
            多线程 componentImpl = new 多线程Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            // Needs no layout; it only carries the network request and its reply event.
            this.多线程1 = componentImpl;
        }
        {
            JSON操作 componentImpl = new JSON操作Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.JSON操作1 = componentImpl;
        }
        {
            图片框 componentImpl = new 图片框Impl(this.应用主页);
            Objects.initializeProperties(componentImpl);
            this.图片框17 = componentImpl;
            // The tutorial row's arrow shares the arrow geometry of the lower rows, at a top of
            // 0.132.
            this.图片框17.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框17.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框17.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.图片框17.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.图片框17.背景颜色(0);
            this.图片框17.显示方式(3);
            this.图片框17.图像("5484.png");
            this.图片框17.可视(true);
        }
        // Each call links a component's name and event to the handler method named name$event. The
        // strings must match the field and method names exactly, so renaming a field or handler
        // also means editing its string here. Every handler in this class has one entry.
        EventDispatcher.registerEvent(this,"青桔对话框1","项目被单击");
        EventDispatcher.registerEvent(this,"标签3","被单击");
        EventDispatcher.registerEvent(this,"图片框17","被单击");
        EventDispatcher.registerEvent(this,"图片框36","被单击");
        EventDispatcher.registerEvent(this,"图片框34","被单击");
        EventDispatcher.registerEvent(this,"图片框32","被单击");
        EventDispatcher.registerEvent(this,"图片框4","被单击");
        EventDispatcher.registerEvent(this,"时钟3","周期事件");
        EventDispatcher.registerEvent(this,"时钟7","周期事件");
        EventDispatcher.registerEvent(this,"时钟2","周期事件");
        EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
        // Registers the window's key handler so the back key leads to 返回桌面.
        EventDispatcher.registerEvent(this,"应用主页","按下某键");
        EventDispatcher.registerEvent(this,"标签2","被单击");
        EventDispatcher.registerEvent(this,"图片框35","被单击");
        EventDispatcher.registerEvent(this,"图片框31","被单击");
        EventDispatcher.registerEvent(this,"图片框6","被单击");
        EventDispatcher.registerEvent(this,"图片框10","被单击");
        // Registers the switch handler that starts the animation and the info request.
        EventDispatcher.registerEvent(this,"应用主页","切换完毕");
        // Registered before the 创建完毕 calls below, so the window's own creation event reaches
        // 应用主页$创建完毕.
        EventDispatcher.registerEvent(this,"应用主页","创建完毕");
        EventDispatcher.registerEvent(this,"时钟4","周期事件");
        EventDispatcher.registerEvent(this,"图片框3","被单击");
        EventDispatcher.registerEvent(this,"图片框30","被单击");
        EventDispatcher.registerEvent(this,"图片框33","被单击");
        // The last registration, so every timer handler is linked before any creation event fires.
        EventDispatcher.registerEvent(this,"时钟5","周期事件");
        // The window's creation event fires first and runs 应用主页$创建完毕: the notice popup and the
        // font changes. The component calls that follow run in build order, and none of them has a
        // handler registered in this class.
        this.应用主页.创建完毕();
        this.图片框7.创建完毕();
        this.图片框15.创建完毕();
        this.图片框5.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.图片框4.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.图片框6.创建完毕();
        this.图片框8.创建完毕();
        this.图片框9.创建完毕();
        this.图片框12.创建完毕();
        this.图片框13.创建完毕();
        this.图片框10.创建完毕();
        this.图片框11.创建完毕();
        this.图片框16.创建完毕();
        this.图片框18.创建完毕();
        this.图片框19.创建完毕();
        this.图片框20.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.图片框21.创建完毕();
        this.标签10.创建完毕();
        this.图片框22.创建完毕();
        this.标签11.创建完毕();
        this.图片框23.创建完毕();
        this.标签12.创建完毕();
        this.图片框14.创建完毕();
        this.图片框24.创建完毕();
        this.标签13.创建完毕();
        this.图片框25.创建完毕();
        this.图片框26.创建完毕();
        this.图片框27.创建完毕();
        this.图片框28.创建完毕();
        this.对话框1.创建完毕();
        this.时钟1.创建完毕();
        // Firing the creation event of a timer does not start it; its period is still 0.
        this.时钟2.创建完毕();
        this.图片框29.创建完毕();
        this.对话框2.创建完毕();
        this.时钟7.创建完毕();
        this.青桔对话框1.创建完毕();
        this.图片框30.创建完毕();
        this.图片框31.创建完毕();
        this.图片框32.创建完毕();
        this.图片框33.创建完毕();
        this.图片框34.创建完毕();
        this.图片框35.创建完毕();
        this.图片框36.创建完毕();
        this.时钟3.创建完毕();
        this.雨之易Lootie动画1.创建完毕();
        // 时钟4 stays stopped after its creation event; the first request waits for 应用主页$切换完毕.
        this.时钟4.创建完毕();
        this.时钟5.创建完毕();
        this.多线程1.创建完毕();
        this.JSON操作1.创建完毕();
        // 图片框17 was built last, so its creation event closes the sequence.
        this.图片框17.创建完毕();
    }

}
