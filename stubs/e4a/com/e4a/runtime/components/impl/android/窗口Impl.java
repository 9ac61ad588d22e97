// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * A window: components are placed on it at absolute pixel places. The launcher activity shows the
 * main window; 弹出 shows a window in a dialog over the current one.
 */
public class 窗口Impl implements 窗口 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private boolean 滚动;

    @Override
    public void addView(View view) {
        layout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
    }

    /** The window's content: its layout, inside a scroll view when 可否滚动 allowed it. */
    public View getView() {
        if (!滚动) {
            return layout;
        }
        ScrollView scroll = new ScrollView(layout.getContext());
        scroll.addView(layout);
        return scroll;
    }

    public void 标题(String 标题) {
        mainActivity.getContext().setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    /** The replacement has the one layout that E4A's designer places by pixels, so nothing changes. */
    public void 布局(Variant 布局) {
    }

    /** The replacement shows every window as its activity or dialog shows, so nothing changes. */
    public void 显示方式(int 显示方式) {
    }

    public void 可否滚动(boolean 可否滚动) {
        滚动 = 可否滚动;
    }

    @Override
    public void 弹出() {
        Dialog dialog = new Dialog(mainActivity.getContext());
        dialog.setContentView(getView());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    public void 按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 已处理);
    }
}
