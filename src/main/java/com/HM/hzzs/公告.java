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

// 启动时弹出的公告
@SimpleObject
public class 公告 extends 窗口Impl {
    @SimpleDataElement
    public 标签 标签1;

    public 公告()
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
            this.标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
            this.标签1.标题("欢迎使用FPSToolPro");
            this.标签1.字体颜色(-1);
            this.标签1.对齐方式(4);
            this.标签1.字体大小(12.0f);
            this.标签1.可视(true);
        }
        this.标签1.创建完毕();
    }

}
