// Replacement for the third-party E4A library 青桔对话框类库 (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.青桔对话框类库;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.Component;

/** A titled list dialog. */
public interface 青桔对话框 extends Component {
    /** Clears the items and the title. */
    @SimpleFunction
    void 初始化();

    /** Adds an item: the value is kept with it, the title is what the list shows. */
    @SimpleFunction
    void 添加项目(String 值, String 标题);

    @SimpleFunction
    void 置标题(String 标题);

    @SimpleFunction
    void 显示对话框(boolean 可取消);

    @SimpleFunction
    void 关闭对话框();

    /** Raised with the index of the tapped item. */
    @SimpleEvent
    void 项目被单击(int 索引);
}
