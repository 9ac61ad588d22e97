// Replacement for the third-party E4A library 青桔对话框类库 (outside code no registry serves), written from its callers.
package com.e4a.runtime.components.impl.android.青桔对话框类库;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 青桔对话框Impl extends ComponentImpl implements 青桔对话框 {
    private final List<String> 值 = new ArrayList<>();
    private final List<String> 项目 = new ArrayList<>();
    private String 标题;
    private AlertDialog dialog;

    public 青桔对话框Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        值.clear();
        项目.clear();
        标题 = null;
    }

    @Override
    public void 添加项目(String 值, String 标题) {
        this.值.add(值);
        项目.add(标题);
    }

    @Override
    public void 置标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 显示对话框(boolean 可取消) {
        dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setItems(项目.toArray(new String[0]), (d, which) -> 项目被单击(which))
                .setCancelable(可取消)
                .show();
    }

    @Override
    public void 关闭对话框() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void 项目被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被单击", 索引);
    }
}
