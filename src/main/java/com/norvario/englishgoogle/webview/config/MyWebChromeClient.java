/*
 * Turns WebView chrome events into IWebPageView calls. Every progress report updates the bar, and
 * entering or leaving full-screen video moves the video view into or out of the host's frame.
 */
package com.norvario.englishgoogle.webview.config;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Passes load progress and fullscreen video to the host screen through IWebPageView.
 */
public class MyWebChromeClient extends WebChromeClient {
	IWebPageView mIWebPageView;
	CustomViewCallback mCustomViewCallback;

	public MyWebChromeClient(IWebPageView mIWebPageView) {
		this.mIWebPageView = mIWebPageView;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		mIWebPageView.progressChanged(newProgress);
		// 加载完成
		if (newProgress == 100) {
			mIWebPageView.hideProgressBar();
		}
	}

	// 视频全屏
	@Override
	public void onShowCustomView(View view, CustomViewCallback callback) {
		// The callback is kept so that onHideCustomView can tell the WebView the video view is
		// gone.
		mCustomViewCallback = callback;
		mIWebPageView.fullViewAddView(view);
		mIWebPageView.showVideoFullView();
		mIWebPageView.hideWebView();
	}

	// 退出全屏
	@Override
	public void onHideCustomView() {
		mIWebPageView.hideVideoFullView();
		mIWebPageView.showWebView();
		// Clearing it afterwards means a repeated hide notifies the WebView only once.
		if (mCustomViewCallback != null) {
			mCustomViewCallback.onCustomViewHidden();
			mCustomViewCallback = null;
		}
	}
}
