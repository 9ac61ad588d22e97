// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/** The base of visible components: the view that createView makes is placed in the container. */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        container.addView(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private ViewGroup.MarginLayoutParams place() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        place().leftMargin = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        place().topMargin = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        place().width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        place().height = 高度;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }
}
