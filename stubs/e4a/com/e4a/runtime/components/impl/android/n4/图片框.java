// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

public interface 图片框 extends VisibleComponent {
    /** Shows an image from the app's assets. */
    @SimpleFunction
    void 图像(String 图像);

    /** Shows an image from the app's resources. */
    @SimpleFunction
    void 图像2(int 资源);

    /** 1 stretches the image to the box; 3 keeps its aspect inside it. */
    @SimpleFunction
    void 显示方式(int 方式);

    @SimpleEvent
    void 被单击();
}
