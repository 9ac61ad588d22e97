/*
 * Declares the scripting interface of a visible animation component. An animation is loaded from a
 * JSON path, optionally with an image directory, or from an archive URL. The caller can then set
 * looping and play, pause or cancel it, read its duration or set its progress. Progress comes back
 * to the script as an integer through the 监听动画进度 event.
 */
package com.e4a.runtime.components.impl.android.雨之易Lootie动画类库;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The INTERNET permission is declared for the component as a whole.
 */
@UsesPermissions(permissionNames ="android.permission.INTERNET")

@SimpleObject
@SimpleComponent
public interface 雨之易Lootie动画 extends VisibleComponent {   

    @SimpleFunction
    public void 初始化动画(String jsonPath);

    @SimpleFunction
    public void 初始化动画2(String jsonPath, String imgDir);

    @SimpleFunction
    public void 加载动画优化(boolean 加载动画优化);

    @SimpleFunction
    public void Url载入压缩包(String UrlPath);

    @SimpleFunction
    public void 循环播放(boolean 循环播放);

    @SimpleFunction
    public void 播放动画();

    @SimpleFunction
    public void 暂停动画();

    @SimpleFunction
    public void 取消动画();

    @SimpleFunction
    public int 获取动画时长();

    @SimpleFunction
    public void 置进度(float 进度);

    @SimpleEvent
    public void 监听动画进度(int progress);

}
