/*
 * Inflates the gridview_main layout, finds its OptimizeGridView, binds the given items to it
 * through a GridAdapter, and adds the inflated layout as this view's child.
 */
package com.norvario.englishgoogle.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.norvario.englishgoogle.R;
import com.norvario.englishgoogle.adapter.GridAdapter;
import com.norvario.englishgoogle.bean.BabyEnglishBean;

import java.util.List;

/**
 * 包装一个 OptimizeGridView，并用 GridAdapter 绑定数据
 */
public class MyGridView extends RelativeLayout {
	Context mContext;
	OptimizeGridView mOptimizeGridView;
	GridAdapter mGridAdapter;

	public MyGridView(Context context, List<BabyEnglishBean> items) {
		super(context);
		mContext = context;
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with a null parent, so the layout params on the XML root are ignored and
		// addView gives it default ones.
		RelativeLayout view = (RelativeLayout) inflater.inflate(
				R.layout.gridview_main, null);
		// 处理gridview
		mOptimizeGridView = view.findViewById(R.id.grid);
		mGridAdapter = new GridAdapter(mContext, items);
		mOptimizeGridView.setAdapter(mGridAdapter);
		addView(view);
	}
}
