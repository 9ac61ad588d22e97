/*
 * A popup with a 我的 heading and, below it, a label showing the VIP expiry date taken from 公用模块
 * when the page is built.
 */
package com.HM.hzzs;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;

// 右侧标签页，显示会员到期日期
@SimpleObject
public class 我的页 extends 弹出窗口 {
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;

    public 我的页()
    {
        this.$define();
    }

    public void $define()
    {
        this.标签1 = this.添加标签("我的", 0, 0.15, 14.0f);
        // A top of 0.15 equals the heading's height, so this label sits directly under it. An
        // empty date shows only the prefix.
        this.标签2 = this.添加标签("会员到期 "+公用模块.vipExpDate, 0.15, 0.15, 10.0f);
        this.标签1.创建完毕();
        this.标签2.创建完毕();
    }

}
