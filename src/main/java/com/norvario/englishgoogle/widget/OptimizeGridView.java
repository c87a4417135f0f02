/*
 * A GridView subclass with only the constructor that layout inflation needs, adding no behavior of
 * its own.
 */
package com.norvario.englishgoogle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The GridView of gridview_main, found by MyGridView as R.id.grid.
 */
public class OptimizeGridView extends GridView {

	public OptimizeGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
