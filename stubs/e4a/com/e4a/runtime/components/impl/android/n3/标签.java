// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

public interface 标签 extends VisibleComponent {
    @SimpleFunction
    void 标题(String 标题);

    @SimpleFunction
    void 字体颜色(int 颜色);

    @SimpleFunction
    void 粗体(boolean 粗体);

    @SimpleFunction
    void 斜体(boolean 斜体);

    /** The nine places numbered 0 to 8 row by row, 4 being the centre. */
    @SimpleFunction
    void 对齐方式(int 方式);

    @SimpleFunction
    void 字体大小(float 大小);

    /** 0 is clear, 255 opaque. */
    @SimpleFunction
    void 透明度(int 透明度);

    /** Draws the text in a font file from the app's assets. */
    @SimpleFunction
    void 自定义字体(String 字体文件);

    @SimpleEvent
    void 被单击();
}
