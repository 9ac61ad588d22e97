/*
 * Holds the app-wide state that the pages read: the server base URL, token, VIP dates and state,
 * and switch state. It also holds the shared actions: signing text with the shared key, opening
 * the centre and right popups, and opening the tutorial video once.
 */
package com.HM.hzzs;

import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.StringVariant;

// 全局状态与各页面共用的操作
public class 公用模块 {
    // info 接口的基础地址(以 "/" 结尾)，运行与测试时指向本机的服务
    public static String serverUrl = "http://localhost:8080/";
    // 与服务器共用的 RC4 密钥
    public static final String rc4Key = "hzzs-info-2026";
    public static String token = "";
    public static String vipExpTime = "";
    public static String vipExpDate = "";
    public static String switchState = "关闭";
    public static int vipState = 0;

    // 签名：文本加密钥的小写 MD5
    public static String signData(String text)
    {
        // The key is appended rather than prepended, so for text "a" the hashed input is "a"
        // followed by rc4Key.
        return 加密操作.取MD5(text + rc4Key);
    }

    public static void openCenterTab()
    {
        new 中心页().弹出();
    }

    public static void openRightTab()
    {
        // 我的页 reads vipExpDate while it is built, so the date must be set before this call. A
        // later change does not update a page that is already open.
        new 我的页().弹出();
    }

    // 设置"视频"为 "1" 时复位并打开教程视频
    public static void refreshVideoState()
    {
        if (读写设置类.读入设置("视频").equals("1"))
        {
            // The setting is reset before the video opens, so the video opens only once per
            // setting of "1".
            读写设置类.保存设置("视频", StringVariant.getStringVariant("0"));
            应用操作.打开网址(serverUrl + "video");
        }
    }
}
