/*
 * A ListView that, once expanded, measures itself tall enough to lay out every row at once instead
 * of scrolling within a limited height.
 */
package com.welnozo.phone.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ListView;

public class ExpandableHeightListView extends ListView {

boolean expanded = false;

public ExpandableHeightListView(Context context) {
	super(context);
}

public ExpandableHeightListView(Context context, AttributeSet attrs) {
	super(context, attrs);
}

public ExpandableHeightListView(Context context, AttributeSet attrs,
		int defStyle) {
	super(context, attrs, defStyle);
}

@Override
public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (expanded) {
        // Measure with a very large height limit so all rows are laid out
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
        ViewGroup.LayoutParams params = getLayoutParams();
        // Writing the measured height into the layout params keeps the view at that height in
        // later layout passes. This needs layout params to be present already, which they are once
        // the view has a parent.
        params.height = getMeasuredHeight();
    } else {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

public void setExpanded(boolean expanded) {
    // The change takes effect on the next measure pass, because nothing here requests a new
    // layout.
    this.expanded = expanded;
}
}
