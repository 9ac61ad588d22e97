/*
 * A popup with a single centred label reading 中心 at the top, 0.3 of the usable screen height tall,
 * opened by 公用模块.openCenterTab.
 */
package com.HM.hzzs;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;

// 中间标签页
@SimpleObject
public class 中心页 extends 弹出窗口 {
    @SimpleDataElement
    public 标签 标签1;

    public 中心页()
    {
        this.$define();
    }

    public void $define()
    {
        this.标签1 = this.添加标签("中心", 0, 0.3, 14.0f);
        this.标签1.创建完毕();
    }

}
