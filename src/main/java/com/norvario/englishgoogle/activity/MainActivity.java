/*
 * Shows the category list and two web entry buttons. Each list row binds one String[] from
 * BabyEnglishBeanUtil.title, putting element 0 in the chinese view and element 1 in the english
 * view. Tapping a row starts WordActivity with the row position as EXTRA_INDEX, and each button
 * starts WebPageActivity with its own fixed URL.
 */
package com.norvario.englishgoogle.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.norvario.englishgoogle.R;
import com.norvario.englishgoogle.util.BabyEnglishBeanUtil;
import com.norvario.englishgoogle.util.Constant;
import com.norvario.englishgoogle.webview.WebPageActivity;

/**
 * 主界面：分类列表，以及网站和淘宝入口
 */
public class MainActivity extends Activity {
	ListView mListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mListView = findViewById(R.id.list);
		// 每行一个分类：中文和英文
		mListView.setAdapter(new ArrayAdapter<String[]>(this, R.layout.title_item,
				BabyEnglishBeanUtil.title) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The list recycles rows, so a view is inflated only when none is passed in. Both
				// texts are set on every call, so a reused row never keeps the category it showed
				// before.
				if (convertView == null) {
					convertView = getLayoutInflater().inflate(R.layout.title_item, parent, false);
				}
				((TextView) convertView.findViewById(R.id.chinese)).setText(getItem(position)[0]);
				((TextView) convertView.findViewById(R.id.english)).setText(getItem(position)[1]);
				return convertView;
			}
		});
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position is the only link to the words, because WordActivity looks it up in
				// BabyEnglishBeanUtil.mymap, so title order must match mymap's indices: row 11
				// opens mymap.get(11).
				startActivity(new Intent(MainActivity.this, WordActivity.class)
						.putExtra(WordActivity.EXTRA_INDEX, position));
			}
		});
		openWebPage(R.id.website, Constant.BABYENGLISH_INDEX_URL);
		openWebPage(R.id.shop, Constant.TAOBAO_URL);
	}

	/**
	 * The listener captures url, so each call binds one button to one page.
	 */
	private void openWebPage(int buttonId, final String url) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, WebPageActivity.class)
						.putExtra(WebPageActivity.EXTRA_URL, url));
			}
		});
	}
}
