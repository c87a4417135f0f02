/*
 * Runs a splash sequence: each image in Constant.TRANSITION_IMAGES is shown for SHOW_TIME, then
 * MainActivity starts and this screen finishes.
 */
package com.norvario.englishgoogle.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.norvario.englishgoogle.util.Constant;

/**
 * 启动页：依次显示过渡图片，然后进入主界面
 */
public class WelcomeActivity extends Activity {
	// 每张图片显示的时间
	static final long SHOW_TIME = 300;
	ImageView mImageView;
	Handler mHandler = new Handler();
	int mIndex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mImageView = new ImageView(this);
		mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
		setContentView(mImageView);
		showNext();
	}

	/**
	 * Each call shows the next image and posts itself again, so with three images MainActivity
	 * starts about 900 ms after creation. An empty array goes straight to it.
	 */
	private void showNext() {
		if (mIndex < Constant.TRANSITION_IMAGES.length) {
			mImageView.setImageResource(Constant.TRANSITION_IMAGES[mIndex++]);
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					showNext();
				}
			}, SHOW_TIME);
		} else {
			startActivity(new Intent(this, MainActivity.class));
			// Finishing keeps Back on the main screen from returning here.
			finish();
		}
	}
}
