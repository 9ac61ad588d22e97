// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public final class 应用操作 {
    private 应用操作() {
    }

    /** A short toast. */
    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /** Starts the home screen. */
    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(home);
    }

    /** Opens the address with the app that views it. */
    public static void 打开网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
