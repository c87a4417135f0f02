/*
 * Shows one category's words in a MyGridView built from BabyEnglishBeanUtil.mymap at the index
 * that MainActivity passes.
 */
package com.norvario.englishgoogle.activity;

import android.app.Activity;
import android.os.Bundle;

import com.norvario.englishgoogle.util.BabyEnglishBeanUtil;
import com.norvario.englishgoogle.widget.MyGridView;

/**
 * 单词界面：一个分类的单词表格
 */
public class WordActivity extends Activity {
	public static final String EXTRA_INDEX = "index";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the extra is missing, category 0 is shown.
		int index = getIntent().getIntExtra(EXTRA_INDEX, 0);
		setContentView(new MyGridView(this, BabyEnglishBeanUtil.mymap.get(index)));
	}
}
