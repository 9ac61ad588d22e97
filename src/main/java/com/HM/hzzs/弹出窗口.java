/*
 * Base for the app's popups. The constructor gives the dark background, and subclasses call 添加标签
 * from their $define to add white centred labels sized from the screen.
 */
package com.HM.hzzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 弹出的小窗口：深色背景上的居中白字标签
public class 弹出窗口 extends 窗口Impl {

    public 弹出窗口()
    {
        Objects.initializeProperties(this);
        // The super constructor runs before each subclass constructor calls $define, so every
        // popup has this background before its labels are added.
        this.背景颜色(-13748931);
    }

    // 顶边与高度按屏幕高度(不含状态栏)的比例，宽度为屏幕宽度的 0.8
    public 标签 添加标签(String 标题, double 顶边, double 高度, float 字体大小)
    {
        标签 componentImpl = new 标签Impl(this);
        Objects.initializeProperties(componentImpl);
        // The usable height is the screen height without the navigation bar, minus the status bar.
        // For example, 2000 − 100 = 1900 px, and 顶边 0.15 gives 285 after truncation.
        componentImpl.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(顶边).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        // The width takes no parameter and is always 0.8 of the screen width, so 1080 px becomes
        // 864.
        componentImpl.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        componentImpl.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(高度).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        componentImpl.标题(标题);
        componentImpl.字体颜色(-1);
        componentImpl.对齐方式(4);
        componentImpl.字体大小(字体大小);
        componentImpl.可视(true);
        return componentImpl;
    }
}
