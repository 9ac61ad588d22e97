/*
 * A popup showing the app's version name, read from the package manager, in one label.
 */
package com.HM.hzzs;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;

// 显示应用的版本名
@SimpleObject
public class 版本 extends 弹出窗口 {
    @SimpleDataElement
    public 标签 标签1;

    public 版本()
    {
        this.$define();
    }

    // 清单中的版本名
    public String 版本名()
    {
        // The lookup is for the app's own installed package. A NameNotFoundException is rethrown
        // unchecked, so $define needs no catch.
        try
        {
            return mainActivity.getContext().getPackageManager().getPackageInfo(mainActivity.getContext().getPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public void $define()
    {
        // The version is read once, when the page is built.
        this.标签1 = this.添加标签("当前版本 "+this.版本名(), 0, 0.15, 12.0f);
        this.标签1.创建完毕();
    }

}
