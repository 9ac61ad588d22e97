/*
 * Declares the payment component's calls and events. 发起支付 loads the payment page, 开始支付 hands a
 * link to another app, and 查询 fetches an order's state. The results return through the four events
 * rather than as return values.
 */
package com.e4a.runtime.components.impl.android.忧愁_聚合支付类库;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * INTERNET is needed because the payment page loads, and 查询 fetches the order's state, over the
 * network.
 */
@UsesPermissions(permissionNames ="android.permission.INTERNET")

@SimpleObject
@SimpleComponent
public interface 忧愁_聚合支付 extends Component {

    @SimpleFunction
    public void 发起支付(String url, String type, String money, String name, String code, String token);

    /**
     * The fetched text arrives later through 查询完毕, not from this call.
     */
    @SimpleFunction
    public void 查询(String urls, String token, int time);

    /**
     * Reports through 唤醒成功 if another app accepts the link, or through 唤醒发生错误 if not.
     */
    @SimpleFunction
    public void 开始支付(String 连接);

    @SimpleEvent
    public void 查询完毕(String json);

    @SimpleEvent
    public void 获得支付连接(String url);

    @SimpleEvent
    public void 唤醒成功(String url);

    @SimpleEvent
    public void 唤醒发生错误(String url);

}
