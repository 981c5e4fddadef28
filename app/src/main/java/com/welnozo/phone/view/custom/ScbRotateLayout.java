package com.welnozo.phone.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows its one child turned by a multiple of 90 degrees (setAngle): at 90 or 270 degrees the
 * child is measured with width and height swapped, so the turned child fills the layout. Its caller,
 * DebitCardVirtualDetailFragment, turns the card by -90 degrees.
 */
public class ScbRotateLayout extends ViewGroup {
    private int angle;

    public ScbRotateLayout(Context context) {
        super(context);
    }

    public ScbRotateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getAngle() {
        return angle;
    }

    /** Turns the child by the given angle, rounded to a multiple of 90 degrees. */
    public void setAngle(int angle) {
        int normalized = ((Math.round(angle / 90f) * 90) % 360 + 360) % 360;
        if (normalized != this.angle) {
            this.angle = normalized;
            requestLayout();
        }
    }

    private boolean isSideways() {
        return angle == 90 || angle == 270;
    }

    private View child() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = child();
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        if (isSideways()) {
            measureChild(child, heightMeasureSpec, widthMeasureSpec);
            setMeasuredDimension(resolveSize(child.getMeasuredHeight(), widthMeasureSpec),
                    resolveSize(child.getMeasuredWidth(), heightMeasureSpec));
        } else {
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            setMeasuredDimension(resolveSize(child.getMeasuredWidth(), widthMeasureSpec),
                    resolveSize(child.getMeasuredHeight(), heightMeasureSpec));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View child = child();
        if (child == null) {
            return;
        }
        int width = child.getMeasuredWidth();
        int height = child.getMeasuredHeight();
        int left = (r - l - width) / 2;
        int top = (b - t - height) / 2;
        child.layout(left, top, left + width, top + height);
        child.setPivotX(width / 2f);
        child.setPivotY(height / 2f);
        child.setRotation(angle);
    }
}
