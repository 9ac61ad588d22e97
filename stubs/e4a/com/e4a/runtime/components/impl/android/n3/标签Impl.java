// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class 标签Impl extends ViewComponent implements 标签 {
    private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private Typeface 字体 = Typeface.DEFAULT;
    private int 样式 = Typeface.NORMAL;

    public 标签Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView text = new TextView(mainActivity.getContext());
        text.setOnClickListener(v -> 被单击());
        return text;
    }

    private TextView text() {
        return (TextView) view;
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        样式 = 粗体 ? 样式 | Typeface.BOLD : 样式 & ~Typeface.BOLD;
        text().setTypeface(字体, 样式);
    }

    @Override
    public void 斜体(boolean 斜体) {
        样式 = 斜体 ? 样式 | Typeface.ITALIC : 样式 & ~Typeface.ITALIC;
        text().setTypeface(字体, 样式);
    }

    @Override
    public void 对齐方式(int 方式) {
        text().setGravity(ROWS[方式 / 3] | COLUMNS[方式 % 3]);
    }

    @Override
    public void 字体大小(float 大小) {
        text().setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    @Override
    public void 自定义字体(String 字体文件) {
        字体 = Typeface.createFromAsset(view.getContext().getAssets(), 字体文件);
        text().setTypeface(字体, 样式);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
