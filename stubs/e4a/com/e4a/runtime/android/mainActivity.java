// Part of the replacement for the E4A runtime (outside code no registry serves), written from its callers.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * The launcher activity: it creates the main window (the class that the manifest's meta-data
 * e4a.mainWindow names, or an intent extra of that name), shows it, raises 切换完毕 once it is
 * shown, and hands key presses to it.
 */
public class mainActivity extends Activity {
    public static final String MAIN_WINDOW = "e4a.mainWindow";
    private static mainActivity context;
    private 窗口Impl window;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            String name = getIntent().getStringExtra(MAIN_WINDOW);
            if (name == null) {
                name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                        .metaData.getString(MAIN_WINDOW);
            }
            window = (窗口Impl) Class.forName(name).getConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("no main window", e);
        }
        setContentView(window.getView());
        getWindow().getDecorView().post(window::切换完毕);
    }

    /** A key the window's 按下某键 handler marks handled is consumed. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        window.按下某键(keyCode, handled);
        return handled.get() || super.onKeyDown(keyCode, event);
    }
}
