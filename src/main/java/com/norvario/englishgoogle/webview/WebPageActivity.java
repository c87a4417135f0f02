/*
 * Loads the URL from EXTRA_URL into a WebView with JavaScript on, and lets MyWebChromeClient drive
 * the screen through IWebPageView. That client updates the progress bar while the page loads and
 * swaps a full-screen frame in and out for the WebView during video.
 */
package com.norvario.englishgoogle.webview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.norvario.englishgoogle.R;
import com.norvario.englishgoogle.webview.config.IWebPageView;
import com.norvario.englishgoogle.webview.config.MyWebChromeClient;

/**
 * 网页界面：打开传入的网址
 */
public class WebPageActivity extends Activity implements IWebPageView {
	public static final String EXTRA_URL = "url";
	WebView mWebView;
	ProgressBar mProgressBar;
	FrameLayout mVideoFullView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webpage);
		mWebView = findViewById(R.id.webview);
		mProgressBar = findViewById(R.id.progress);
		mVideoFullView = findViewById(R.id.video_fullview);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebChromeClient(new MyWebChromeClient(this));
		// The bar is reset and shown before the load starts, so it sits visible at 0 until the
		// first progress report.
		startProgress();
		mWebView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
	}

	@Override
	public void showVideoFullView() {
		mVideoFullView.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideVideoFullView() {
		// Removing the old video view lets the next full-screen request start with an empty frame.
		mVideoFullView.removeAllViews();
		mVideoFullView.setVisibility(View.GONE);
	}

	@Override
	public void startProgress() {
		mProgressBar.setProgress(0);
		mProgressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public void progressChanged(int newProgress) {
		mProgressBar.setProgress(newProgress);
	}

	@Override
	public void hideProgressBar() {
		mProgressBar.setVisibility(View.GONE);
	}

	@Override
	public void hideWebView() {
		// INVISIBLE rather than GONE keeps the WebView's layout space while the video frame covers
		// it.
		mWebView.setVisibility(View.INVISIBLE);
	}

	@Override
	public void showWebView() {
		mWebView.setVisibility(View.VISIBLE);
	}

	@Override
	public void fullViewAddView(View view) {
		mVideoFullView.addView(view);
	}
}
