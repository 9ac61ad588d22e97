/*
 * A popup with one welcome label at its top edge, 0.2 of the usable screen height tall, in font
 * size 12.
 */
package com.HM.hzzs;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;

// 启动时弹出的公告
@SimpleObject
public class 公告 extends 弹出窗口 {
    @SimpleDataElement
    public 标签 标签1;

    public 公告()
    {
        this.$define();
    }

    public void $define()
    {
        this.标签1 = this.添加标签("欢迎使用FPSToolPro", 0, 0.2, 12.0f);
        this.标签1.创建完毕();
    }

}
