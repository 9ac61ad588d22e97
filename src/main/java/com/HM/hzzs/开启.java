/*
 * A popup telling the user that the setting is on: one white centred label at the top, 0.15 of the
 * usable screen height tall.
 */
package com.HM.hzzs;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;

// 画质选项选定后弹出，告知设置已开启
@SimpleObject
public class 开启 extends 弹出窗口 {
    @SimpleDataElement
    public 标签 标签1;

    public 开启()
    {
        this.$define();
    }

    public void $define()
    {
        this.标签1 = this.添加标签("设置已开启", 0, 0.15, 12.0f);
        this.标签1.创建完毕();
    }

}
