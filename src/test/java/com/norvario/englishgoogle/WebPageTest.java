/*
 * Opens the web screen the way a user does, by clicking a main-screen button and starting the
 * intent it produced. It then calls the WebView's chrome client by hand to play out loading and
 * full-screen video, checking the bar, the frame and the WebView after each step.
 */
package com.norvario.englishgoogle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.norvario.englishgoogle.activity.MainActivity;
import com.norvario.englishgoogle.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: the main screen's two entries open the web page screen, driven by its own chrome client.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

	/**
	 * A fresh MainActivity per call leaves only this click's intent in the started-activity queue.
	 */
	Activity open(int entry) throws Exception {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(entry).performClick();
		return StartTest.start(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void entriesOpenTheirPagesWithProgressAndFullscreenVideo() throws Exception {
		Activity shop = open(R.id.shop);
		assertEquals(Constant.TAOBAO_URL,
				shadowOf((WebView) shop.findViewById(R.id.webview)).getLastLoadedUrl());

		Activity page = open(R.id.website);
		WebView webView = page.findViewById(R.id.webview);
		View progress = page.findViewById(R.id.progress);
		ViewGroup fullView = page.findViewById(R.id.video_fullview);
		assertEquals(Constant.BABYENGLISH_INDEX_URL, shadowOf(webView).getLastLoadedUrl());
		// Taking the client from the WebView means these calls reach the MyWebChromeClient that
		// WebPageActivity installed.
		WebChromeClient client = shadowOf(webView).getWebChromeClient();

		// The bar shows while the page loads and hides when it is done
		assertEquals(View.VISIBLE, progress.getVisibility());
		// 60 only moves the bar; exactly 100 is what hides it.
		client.onProgressChanged(webView, 60);
		assertEquals(View.VISIBLE, progress.getVisibility());
		assertEquals(60, ((ProgressBar) progress).getProgress());
		client.onProgressChanged(webView, 100);
		assertEquals(View.GONE, progress.getVisibility());

		// Fullscreen video replaces the web view, then gives it back
		View video = new View(page);
		// A one-element array lets the lambda record that the callback ran, since it can capture
		// only effectively final locals.
		final boolean[] hidden = { false };
		client.onShowCustomView(video, () -> hidden[0] = true);
		assertSame(video, fullView.getChildAt(0));
		assertEquals(View.VISIBLE, fullView.getVisibility());
		assertEquals(View.INVISIBLE, webView.getVisibility());
		client.onHideCustomView();
		// Hiding must empty the frame as well as hide it.
		assertEquals(0, fullView.getChildCount());
		assertEquals(View.GONE, fullView.getVisibility());
		assertEquals(View.VISIBLE, webView.getVisibility());
		// The callback must have run, telling the WebView the video view is gone.
		assertTrue(hidden[0]);
	}
}
