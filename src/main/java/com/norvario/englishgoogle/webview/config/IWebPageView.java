/*
 * Callbacks a web page host implements so web view code can drive full-screen video, a loading
 * progress bar and web view visibility.
 */
package com.norvario.englishgoogle.webview.config;

import android.view.View;

public interface IWebPageView {
	public void showVideoFullView() ;
	public void hideVideoFullView() ;
	public void startProgress();
	public void progressChanged(int newProgress);
	public void hideProgressBar();
	public void hideWebView();
	public void showWebView();
	public void fullViewAddView(View view) ;
}
