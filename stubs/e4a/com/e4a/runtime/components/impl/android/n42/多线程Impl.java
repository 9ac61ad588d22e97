// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.网络操作;

public class 多线程Impl extends ComponentImpl implements 多线程 {
    private static final int TIMEOUT = 10000;

    public 多线程Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始发送网络数据(final String 网址, final String 数据, final String 编码) {
        final mainActivity activity = mainActivity.getContext();
        new Thread(() -> {
            String 结果 = 网络操作.请求(网址, 数据, 编码, TIMEOUT);
            activity.runOnUiThread(() -> 发送网络数据完毕(结果));
        }).start();
    }

    @Override
    public void 发送网络数据完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", 结果);
    }
}
