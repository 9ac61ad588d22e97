// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

/** The screen's measures in pixels, and the status bar. */
public final class 系统相关类 {
    private 系统相关类() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The display metrics' height leaves the navigation bar out. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        android.content.res.Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static void 置状态栏颜色(int 颜色) {
        mainActivity.getContext().getWindow().setStatusBarColor(颜色);
    }
}
