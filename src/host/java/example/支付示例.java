// Example: a window that uses the 忧愁_聚合支付 library, as an E4A program would.
package example;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.忧愁_聚合支付类库.忧愁_聚合支付;
import com.e4a.runtime.components.impl.android.忧愁_聚合支付类库.忧愁_聚合支付Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 支付 loads the payment page. A non-http link that the page hands back arrives in 获得支付连接, which
 * passes it straight to 开始支付. Its outcome then lands on 状态 through 唤醒成功 or 唤醒发生错误.
 */
@SimpleObject
public class 支付示例 extends 窗口Impl {
    // The payment page and the order query; the example's start points 查询网址 at its stand-in.
    public static String 支付网址 = "http://localhost:8080/pay";
    /**
     * Both URLs are read at tap time, so values set before 支付 or 查询 is tapped take effect.
     */
    public static String 查询网址 = "http://localhost:8080/query";
    @SimpleDataElement
    public static 窗口 支付示例;
    @SimpleDataElement
    public 忧愁_聚合支付 聚合支付1;
    @SimpleDataElement
    public 标签 状态;
    @SimpleDataElement
    public 标签 支付;
    @SimpleDataElement
    public 标签 查询;

    public 支付示例()
    {
        Objects.initializeProperties(this);
        this.$define();
    }

    public void 支付$被单击()
    {
        // The order number order1 is the same one 查询 asks about, so a query reports on the order
        // this tap placed.
        this.聚合支付1.发起支付(支付网址, "weixin", "0.01", "vip", "hzzs", "order1");
    }

    public void 查询$被单击()
    {
        // The result comes later, on the main thread, through 查询完毕.
        this.聚合支付1.查询(查询网址, "order1", 5000);
    }

    public void 聚合支付1$获得支付连接(String url)
    {
        this.状态.标题("支付连接 " + url);
        // Every link is tried at once. 状态 first shows the link, and the outcome event then
        // overwrites it.
        this.聚合支付1.开始支付(url);
    }

    public void 聚合支付1$唤醒成功(String url)
    {
        this.状态.标题("已唤醒 " + url);
    }

    public void 聚合支付1$唤醒发生错误(String url)
    {
        this.状态.标题("无法唤醒 " + url);
    }

    public void 聚合支付1$查询完毕(String json)
    {
        // json is the raw text of the query page, shown unparsed.
        this.状态.标题("查询完毕 " + json);
    }

    public void $define()
    {
        this.支付示例 = this;
        this.背景颜色(-13748931);
        忧愁_聚合支付Impl componentImpl = new 忧愁_聚合支付Impl(this);
        componentImpl.自动拉伸高度(true);
        this.聚合支付1 = componentImpl;
        // The labels are 40 high at top edges 0, 50 and 100, so they do not overlap.
        this.状态 = 示例按钮.创建(this, "", 0);
        this.支付 = 示例按钮.创建(this, "支付", 50);
        this.查询 = 示例按钮.创建(this, "查询", 100);
        EventDispatcher.registerEvent(this, "支付", "被单击");
        EventDispatcher.registerEvent(this, "查询", "被单击");
        EventDispatcher.registerEvent(this, "聚合支付1", "获得支付连接");
        EventDispatcher.registerEvent(this, "聚合支付1", "唤醒成功");
        EventDispatcher.registerEvent(this, "聚合支付1", "唤醒发生错误");
        EventDispatcher.registerEvent(this, "聚合支付1", "查询完毕");
    }
}
