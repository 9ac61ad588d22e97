// Example: a window that uses the 雨之易Lootie动画 library, as an E4A program would.
package example;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.雨之易Lootie动画类库.雨之易Lootie动画;
import com.e4a.runtime.components.impl.android.雨之易Lootie动画类库.雨之易Lootie动画Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Builds its whole layout in $define: one 200 by 200 animation component and five labels stacked
 * at top edges 200 to 400. The four labels other than 状态 act as buttons, each reaching the handler
 * named after its field.
 */
@SimpleObject
public class 动画示例 extends 窗口Impl {
    // 网络载入 fetches the animation from here; the example's start points it at its own server.
    public static String 动画网址 = "http://localhost:8080/1.json";
    /**
     * $define sets this to the instance being built, so the host reaches the window through it,
     * and a window built later replaces it.
     */
    @SimpleDataElement
    public static 窗口 动画示例;
    @SimpleDataElement
    public 雨之易Lootie动画 雨之易Lootie动画1;
    @SimpleDataElement
    public 标签 状态;
    @SimpleDataElement
    public 标签 播放;
    @SimpleDataElement
    public 标签 暂停;
    @SimpleDataElement
    public 标签 取消;
    @SimpleDataElement
    public 标签 网络载入;

    /**
     * $define runs last in the constructor, so every component field is set once construction
     * returns.
     */
    public 动画示例()
    {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * 获取动画时长 truncates the duration to an int before it is shown.
     */
    public void 动画示例$切换完毕()
    {
        this.状态.标题("时长 " + this.雨之易Lootie动画1.获取动画时长() + " ms");
    }

    /**
     * Writes to the same 状态 label as the duration, so once an animation plays, the progress
     * replaces the duration text.
     */
    public void 雨之易Lootie动画1$监听动画进度(int progress)
    {
        this.状态.标题("进度 " + progress);
    }

    public void 播放$被单击()
    {
        // Looping is turned off first, so 播放 plays once even after 网络载入 has turned looping on.
        this.雨之易Lootie动画1.循环播放(false);
        this.雨之易Lootie动画1.播放动画();
    }

    public void 暂停$被单击()
    {
        this.雨之易Lootie动画1.暂停动画();
    }

    public void 取消$被单击()
    {
        // Cancelling and then reloading 1.json from the assets drops any animation loaded from the
        // network. Progress 0.5 then shows the frame halfway through.
        this.雨之易Lootie动画1.取消动画();
        this.雨之易Lootie动画1.初始化动画("1.json");
        this.雨之易Lootie动画1.置进度(0.5f);
    }

    public void 网络载入$被单击()
    {
        // 动画网址 is read on each tap, so a value set before the tap is the one fetched.
        this.雨之易Lootie动画1.Url载入压缩包(动画网址);
        this.雨之易Lootie动画1.循环播放(true);
        this.雨之易Lootie动画1.播放动画();
    }

    public void $define()
    {
        this.动画示例 = this;
        this.背景颜色(-13748931);
        雨之易Lootie动画 componentImpl = new 雨之易Lootie动画Impl(this);
        this.雨之易Lootie动画1 = componentImpl;
        this.雨之易Lootie动画1.宽度(200);
        this.雨之易Lootie动画1.高度(200);
        this.雨之易Lootie动画1.加载动画优化(true);
        this.雨之易Lootie动画1.初始化动画2("1.json", "images");
        this.状态 = 示例按钮.创建(this, "", 200);
        this.播放 = 示例按钮.创建(this, "播放", 250);
        this.暂停 = 示例按钮.创建(this, "暂停", 300);
        this.取消 = 示例按钮.创建(this, "取消", 350);
        this.网络载入 = 示例按钮.创建(this, "网络载入", 400);
        // Each registration pairs a field name with an event name, matching a handler above named
        // field$event.
        EventDispatcher.registerEvent(this, "动画示例", "切换完毕");
        EventDispatcher.registerEvent(this, "雨之易Lootie动画1", "监听动画进度");
        EventDispatcher.registerEvent(this, "播放", "被单击");
        EventDispatcher.registerEvent(this, "暂停", "被单击");
        EventDispatcher.registerEvent(this, "取消", "被单击");
        EventDispatcher.registerEvent(this, "网络载入", "被单击");
    }
}
