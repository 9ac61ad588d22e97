// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime;

import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.Variant;

/** The program's settings, kept as text in the app's shared preferences. */
public final class 读写设置类 {
    private 读写设置类() {
    }

    private static SharedPreferences settings() {
        return mainActivity.getContext().getSharedPreferences("e4a", android.content.Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, Variant 值) {
        settings().edit().putString(名称, 值.getString()).apply();
    }

    /** The saved text, or "" for a setting never saved. */
    public static String 读入设置(String 名称) {
        return settings().getString(名称, "");
    }
}
