// Part of the libraries' examples: a label used as a button, as E4A programs often do.
package example;

import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;

final class 示例按钮 {
    private 示例按钮() {
    }

    static 标签 创建(窗口Impl 窗口, String 标题, int 顶边) {
        标签 componentImpl = new 标签Impl(窗口);
        componentImpl.顶边(顶边);
        componentImpl.宽度(300);
        componentImpl.高度(40);
        componentImpl.标题(标题);
        componentImpl.背景颜色(-12627531);
        componentImpl.字体颜色(-1);
        componentImpl.对齐方式(4);
        return componentImpl;
    }
}
