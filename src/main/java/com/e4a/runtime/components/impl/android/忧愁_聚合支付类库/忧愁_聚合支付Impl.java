/*
 * Hosts a WebView with JavaScript, pop-ups, storage, geolocation and mixed content turned on, and
 * treats any navigation whose URL does not begin with "http" as a payment link: loading stops and
 * the URL is raised as the 获得支付连接 event. 发起支付 builds a query URL and loads it in that WebView. 查询
 * fetches an order page on a background thread and returns the text on the UI thread as the 查询完毕
 * event. 开始支付 hands a link to the system with an ACTION_VIEW intent and reports the outcome
 * through events. The constructor creates the WebView and stores it in 全局, which 跳转 then uses.
 */
package com.e4a.runtime.components.impl.android.忧愁_聚合支付类库;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.webkit.ValueCallback;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.网络操作;

import java.io.File;

public class 忧愁_聚合支付Impl extends ComponentImpl implements 忧愁_聚合支付 { 
	
	private WebView 全局;
	private GestureDetector mGestureDetector;
	private int lastX, lastY, currX, currY;
	private ValueCallback mUploadMessage;   
	private final int FILE_SELECTED = 444;
	private final int REQUEST_SELECT_FILE = 100; 
	private boolean 子窗口;
	private final int RESULT_OK = -1;
	/**
	 * Creates the directory and any missing parents when it does not exist, ignores whether mkdirs
	 * succeeded, and returns the same path either way so the call can sit inline in an argument.
	 */
	public String getDirs(String dir)
	{
		File mFile = new File(dir);
		if(!mFile.exists()){
			mFile.mkdirs();
		}
		return dir;
	}
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 0x7b: {
					String s = msg.getData().getString("webmsg");
					break;
				}
			}
		}
	};
	private boolean 自动拉伸 = false;
	private boolean 可显示对话框 = true;
	public 忧愁_聚合支付Impl (ComponentContainer container) {
		super(container);
		createView();
	}
	protected void createView() {
		final WebView mWebView=new WebView(mainActivity.getContext());
		WebSettings ws=mWebView.getSettings();

		//--开启JS支持，这个最重要--//--
		ws.setJavaScriptEnabled(true);
		//--JS可以弹出窗口--//--
		ws.setJavaScriptCanOpenWindowsAutomatically(true);
		//--单列布局--//--
		ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		//--任何分辨率的手机都适合--//--
		ws.setLoadWithOverviewMode(true);
		//--允许弹出窗口--//--
		ws.setSupportMultipleWindows(true);
		//--浏览器插件--//--
		ws.setPluginState(WebSettings.PluginState.ON);
		//--允许加载网络图片--//--
		ws.setBlockNetworkImage(false);
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
			mWebView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
		}
		//--开启数据库--//--
		ws.setDatabaseEnabled(true);
		// One private app directory serves as the path for both the web database and the
		// geolocation database.
		String dbPath = mainActivity.getContext().getDir("database",  Context.MODE_PRIVATE).getPath();
		ws.setDatabasePath(dbPath);
		//--开启DOM存储，启用地理定位--//--
		ws.setDomStorageEnabled(true);
		ws.setGeolocationDatabasePath(dbPath);
		ws.setGeolocationEnabled(true);
		//--允许存储--//--
		String appCacheDir = mainActivity.getContext().getDir("cache",  Context.MODE_PRIVATE).getPath();
		ws.setAppCachePath(appCacheDir);
		ws.setAppCacheEnabled(true);
		// With LOAD_NO_CACHE, pages are fetched from the network rather than the HTTP cache, even
		// though the app cache above is enabled.
		ws.setCacheMode(WebSettings.LOAD_NO_CACHE);
		// 1024*1024*8 = 8,388,608 bytes.
		ws.setAppCacheMaxSize(1024*1024*8);//设置缓冲大小，8M
		//--允许访问文件--//--
		ws.setAllowFileAccess(true);
		//--不允许file页面跨域--//--
		ws.setAllowUniversalAccessFromFileURLs(false);
		//--允许解析URI--//--
		ws.setAllowContentAccess(true);
		//--不允许file页面访问其他文件--//--
		ws.setAllowFileAccessFromFileURLs(false);
		//--混合模式加载--//--
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
		}
		mWebView.setFocusable(true);
		mWebView.requestFocus();
		mWebView.requestFocusFromTouch();
		mWebView.setLongClickable(true);
		// The icon database is opened under cacheDir + "/icons/", and getDirs creates that
		// directory first if needed.
		WebIconDatabase.getInstance().open(getDirs(mainActivity.getContext().getCacheDir().getAbsolutePath()+"/icons/"));
		mWebView.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
				return 处理(view, url);
			}
		});
		// 跳转 navigates through this field, so it must be set before any load.
		全局=mWebView;
	}
	public void 跳转(final String path)
	{
		try
		{
			// A failure is only printed; no event reports it to the caller.
			全局.loadUrl(path);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	public void 自动拉伸高度(boolean 状态)
	{
		自动拉伸=状态;
	}
	//路径处理：非http链接视为支付链接
	boolean 处理(final WebView view,final String url){
		if(文本操作.取文本左边(url,4).equals("http")){
			return false;
		}else{
			// Stopping the load and returning true keeps the WebView from trying to open a scheme
			// it cannot render; the app receives the URL through the event instead.
			view.stopLoading();
			获得支付连接(url);
			return true;
		}
	}

	/**
	 * Each value is URL-encoded and joined into the query in the order type, money, name, site,
	 * order. The url must therefore not already carry a query part.
	 */
	@Override
	public void 发起支付(String url, String type, String money, String name, String code, String token)
	{
		//type 类型,如(yl,weixin等)
		//money 价格
		//name 名称
		//code 网站代码
		//token 订单号
		跳转(url+"?"+"type="+Uri.encode(type)+"&"+"money="+Uri.encode(money)+"&"+"name="+Uri.encode(name)+"&"+"site="+Uri.encode(code)+"&order="+Uri.encode(token));
	}

	@Override
	public void 查询(final String urls,final String token,final int time)
	{
		// The page fetch blocks, so it runs on a new thread, and time is passed straight to
		// 取网页源码2.
		new Thread(new Runnable() {
			@Override
			public void run() {

				final String 网页源码=网络操作.取网页源码2(urls+"?order="+Uri.encode(token),"UTF-8",time);
				// ...耗时操作
				mainActivity.getContext().runOnUiThread(new Runnable() {
					public void run() {
						// 此处更新组件状态
						查询完毕(网页源码);
					}
				});
			}
		}).start();
	}

	@Override
	public void 开始支付(String 连接)
	{
		try {
			Uri uri = Uri.parse(连接);
			Intent intent = new Intent(Intent.ACTION_VIEW,uri);
			mainActivity.getContext().startActivity(intent);
			// Success fires once startActivity returns without throwing. If no app handles the
			// link's scheme, startActivity throws, and 唤醒发生错误 fires instead.
			唤醒成功(连接);
		} catch (Exception e) {
			e.printStackTrace();
			唤醒发生错误(连接);
		}
	}

	@Override
    public void 查询完毕(String json){
	// Each event method dispatches under its own name and passes its single argument through
	// unchanged.
	EventDispatcher.dispatchEvent(this, "查询完毕", json);
    }
	@Override
	public void 获得支付连接(String url)
	{
		EventDispatcher.dispatchEvent(this, "获得支付连接", url);
	}

	@Override
	public void 唤醒成功(String url)
	{
		EventDispatcher.dispatchEvent(this, "唤醒成功", url);
	}

	@Override
	public void 唤醒发生错误(String url)
	{
		EventDispatcher.dispatchEvent(this, "唤醒发生错误", url);
	}
}
