package com.welnozo.phone.view.custom.common;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The full-screen progress animation shown while a screen loads.
 */
public class CustomViewProgressAnimationFull extends FrameLayout {
    /**
     * Turns the view round once a second while it is shown; whoever hides the view for good
     * cancels it.
     */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);

    {
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(update -> setRotation((Float) update.getAnimatedValue()));
    }

    public CustomViewProgressAnimationFull(Context context) {
        super(context);
    }

    public CustomViewProgressAnimationFull(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomViewProgressAnimationFull(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        animator.start();
    }
}
