/*
 * Binds a list of BabyEnglishBean to grid cells, one cell per item in list order. getItem returns
 * the list's own objects, and a click on a cell hands that bean's sound resource to
 * MediaPlayerUtils.playSound.
 */
package com.norvario.englishgoogle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvario.englishgoogle.R;
import com.norvario.englishgoogle.bean.BabyEnglishBean;
import com.norvario.englishgoogle.util.MediaPlayerUtils;

import java.util.List;

/**
 * 每个单词一格：图片、中文、英文；点击播放它的声音
 */
public class GridAdapter extends BaseAdapter {
	Context mContext;
	List<BabyEnglishBean> mItems;

	public GridAdapter(Context context, List<BabyEnglishBean> items) {
		mContext = context;
		mItems = items;
	}

	@Override
	public int getCount() {
		return mItems.size();
	}

	@Override
	public Object getItem(int position) {
		return mItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the id, since BabyEnglishBean carries no id of its own.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.grid_item, parent, false);
		}
		final BabyEnglishBean bean = mItems.get(position);
		((ImageView) convertView.findViewById(R.id.image)).setImageResource(bean.getImageRes());
		((TextView) convertView.findViewById(R.id.chinese)).setText(bean.getChinese());
		((TextView) convertView.findViewById(R.id.english)).setText(bean.getEnglish());
		// The listener is replaced on every bind, so a recycled cell plays the sound of the bean
		// it now shows, not the one it was first made for.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MediaPlayerUtils.playSound(mContext, bean.getSoundRes());
			}
		});
		return convertView;
	}
}
