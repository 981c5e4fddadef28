/*
 * Caps the scroll view's height at a size read from layout attributes. The view wraps its content
 * up to that cap and scrolls beyond it.
 */
package com.welnozo.phone.views.customviews.scrollview;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.welnozo.phone.R;

public class ScrollViewWithMaxHeight extends ScrollView {

    /**
     * Pixel size from the first attribute of the ScrollViewWithMaxHeight styleable, or 200 when
     * that attribute is unset. It stays 0 when the view is built without an AttributeSet.
     */
    private int maxHeight;

    public ScrollViewWithMaxHeight(Context context) {
        super(context);
    }

    public ScrollViewWithMaxHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
        readMaxHeight(context, attrs);
    }

    public ScrollViewWithMaxHeight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readMaxHeight(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ScrollViewWithMaxHeight(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        readMaxHeight(context, attrs);
    }

    private void readMaxHeight(Context context, AttributeSet attrs) {
        if(attrs != null){
            TypedArray mHeight = context.obtainStyledAttributes(attrs, R.styleable.ScrollViewWithMaxHeight);
            maxHeight = mHeight.getDimensionPixelSize(0, 200);
            // TypedArray objects must be recycled once their values have been read.
            mHeight.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced entirely by an AT_MOST spec. For example, with a
        // 200 px cap, 500 px of content measures as 200 and 120 px of content measures as 120.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
    }
}
