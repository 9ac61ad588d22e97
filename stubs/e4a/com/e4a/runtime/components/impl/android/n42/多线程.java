// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

public interface 多线程 extends Component {
    /** POSTs the data on a worker thread; 发送网络数据完毕 brings the answer, or "" on any failure. */
    @SimpleFunction
    void 开始发送网络数据(String 网址, String 数据, String 编码);

    @SimpleEvent
    void 发送网络数据完毕(String 结果);
}
