// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

/** One progress dialog at a time. */
public final class 对话框类 {
    private static ProgressDialog progress;

    private 对话框类() {
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getContext(), null, 内容);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
