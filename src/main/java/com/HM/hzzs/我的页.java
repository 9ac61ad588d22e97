package com.HM.hzzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 右侧标签页，显示会员到期日期
@SimpleObject
public class 我的页 extends 窗口Impl {
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;

    public 我的页()
    {
        Objects.initializeProperties(this);
        this.$define();
    }

    public void $define()
    {
        // 代码块1
        {
            this.背景颜色(-13748931);
        }
        // 代码块2
        {
            标签 componentImpl = new 标签Impl(this);
            Objects.initializeProperties(componentImpl);
            this.标签1 = componentImpl;
            this.标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签1.标题("我的");
            this.标签1.字体颜色(-1);
            this.标签1.对齐方式(4);
            this.标签1.字体大小(14.0f);
            this.标签1.可视(true);
        }
        // 代码块3
        {
            标签 componentImpl = new 标签Impl(this);
            Objects.initializeProperties(componentImpl);
            this.标签2 = componentImpl;
            this.标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            this.标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签2.标题("会员到期 "+公用模块.vipExpDate);
            this.标签2.字体颜色(-1);
            this.标签2.对齐方式(4);
            this.标签2.字体大小(10.0f);
            this.标签2.可视(true);
        }
        this.标签1.创建完毕();
        this.标签2.创建完毕();
    }

}
