/*
 * Holds app-wide constants: a shared-preferences name, home and shop web addresses, and the
 * ordered drawable ids of ten transition images.
 */
package com.norvario.englishgoogle.util;

import com.norvario.englishgoogle.R;

public class Constant {
	private static final String TAG = "Constant";

	/**
	 * Preferences file name; renaming it makes values already stored under the old name
	 * unreachable.
	 */
	public static final String SHARE_PREFERENCES = "babyEnglish";
	/*
	 * BABY网站信息
	 */

	// 首页
	public static final String BABYENGLISH_INDEX_URL = "http://www.kids-site.example/m/";
	/**
	 * Same value as BABYENGLISH_INDEX_URL but a separate constant, so changing one leaves the
	 * other as is.
	 */
	public static final String BABY_WEBSITE_URL = "http://www.kids-site.example/m/";
	// 淘宝链接
	public static final String TAOBAO_URL = "http://store-front.example/";

	/**
	 * Drawable resource ids of flash_1 through flash_10, in order.
	 */
	public static final int[] TRANSITION_IMAGES = { R.drawable.flash_1, R.drawable.flash_2, R.drawable.flash_3,
			R.drawable.flash_4, R.drawable.flash_5, R.drawable.flash_6,
			R.drawable.flash_7, R.drawable.flash_8, R.drawable.flash_9,
			R.drawable.flash_10 };
}
