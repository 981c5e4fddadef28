/*
 * Moves a caller-supplied view between two vertical positions as the user scrolls, driven by the
 * scroll view's own scroll callbacks. setMoveConfig must be called first, because onScrollChanged
 * uses movingView and bottomView without null checks. Each scroll step measures how far the last
 * child's edges are from the visible area. Scrolling toward the end while the content still
 * extends past both edges slides movingView to bottomView's bottom edge and hides the extra views.
 * Reaching the end, or scrolling back toward the start, slides it back to moveDistance. The public
 * isUpTemp flag records which of the two positions was last chosen.
 */
package com.welnozo.phone.views.customviews.scrollview;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ScrollView;

/**
 * The custom view(inherits from the ScrollView) for pausing and playing the
 * moving view that named movingView when the ScrollView scroll up or down
 */

public class ScrollViewExt extends ScrollView {
    private ScrollViewListener scrollListener = null;
    private final int threshold = 100;
    private int diffTop = 0;
    private int diffBottom = 0;
    private View movingView;
    private View bottomView;
    private int moveDistance = 0;
    private View[] hiddenViews;
    private boolean isTouch = false;
    /**
     * True after a forward scroll has started the move toward bottomView; a backward scroll only
     * animates movingView back while this is true, and it is then reset.
     */
    public boolean isUpTemp = false;
    private Context context;

    public ScrollViewExt(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    public ScrollViewExt(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public ScrollViewExt(Context context) {
        super(context);
        this.context = context;
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollListener = scrollViewListener;
    }

    /**
     * hiddenViews may be empty or null; both skip the hiding step when the forward animation ends.
     */
    public final void setMoveConfig(View movingView, View bottomView, int moveDistance, View... hiddenViews) {
        this.movingView = movingView;
        this.bottomView = bottomView;
        this.moveDistance = moveDistance;
        this.hiddenViews = hiddenViews;
        new StringBuilder("bottomView:").append(bottomView.getBottom()).append(" distanceToMove:").append(moveDistance);
    }

    @Override
    protected void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The last child is used as the content, so at least one child must be attached before any
        // scroll happens.
        View lsChild = this.getChildAt(this.getChildCount() - 1);
        // distances of the last child's edges from the visible area
        diffBottom = (lsChild.getBottom() - (this.getHeight() + this.getScrollY()));
        // Example: with height 800, scrollY 300 and a last child spanning 0 to 1500, diffBottom =
        // 1500 - (800 + 300) = 400 and diffTop = 0 - 300 = -300, so the view is scrolled somewhere
        // in the middle.
        diffTop = (lsChild.getTop() - this.getScrollY());
        new StringBuilder("diffTop:").append(diffTop).append(" diffBottom:").append(diffBottom);

        // t > oldt means the scroll offset grew, so the content is moving toward its end; equal
        // offsets take neither branch.
        if (t > oldt) {
            new StringBuilder("scrollup t:").append(t).append(" oldt:").append(oldt).append(" isTouch:").append(isTouch)
                    .append(" isUpTemp:").append(isUpTemp);
            if (!isUpTemp) {
                isUpTemp = true;
                // The move to bottomView happens only when content lies hidden both above and
                // below the visible area. At the very top or at the very end, the else branch
                // clears the flag again, so a later forward scroll can retry.
                if (diffTop < 0 && diffBottom > 0) {
                    ViewPropertyAnimator animator = movingView.animate().x(0).y(bottomView.getBottom());
                    animator.setDuration(200);
                    // movingView stays disabled while it moves and is enabled again only on a
                    // normal end; a cancelled animation leaves it disabled.
                    animator.setListener(new Animator.AnimatorListener() {

                        @Override
                        public void onAnimationStart(Animator arg0) {
                            movingView.setEnabled(false);
                        }

                        @Override
                        public void onAnimationRepeat(Animator arg0) {

                        }

                        @Override
                        public void onAnimationEnd(Animator arg0) {
                            movingView.setEnabled(true);
                            if (hiddenViews != null && hiddenViews.length > 0) {
                                for (View hiddenView : hiddenViews) {
                                    hiddenView.setVisibility(View.GONE);
                                }
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator arg0) {
                            movingView.setEnabled(false);
                        }
                    });
                } else {
                    // Clearing the flag here lets the next forward scroll test the
                    // middle-of-content case again.
                    isUpTemp = false;

                    ViewPropertyAnimator animator = movingView.animate().x(0).y(moveDistance);
                    animator.setDuration(200);
                    animator.setListener(new Animator.AnimatorListener() {

                        @Override
                        public void onAnimationStart(Animator arg0) {
                            movingView.setEnabled(false);
                        }

                        @Override
                        public void onAnimationRepeat(Animator arg0) {
                        }

                        @Override
                        public void onAnimationEnd(Animator arg0) {
                            movingView.setEnabled(true);
                        }

                        @Override
                        public void onAnimationCancel(Animator arg0) {
                            movingView.setEnabled(false);
                        }
                    });
                }
            }

            // This check runs on every forward step, whatever the flag is. Once the bottom edge of
            // the content is visible (diffBottom <= 0), it sends movingView back to moveDistance,
            // and this replaces any animation started just above.
            if (diffBottom <= 0) {
                ViewPropertyAnimator animator = movingView.animate().x(0).y(moveDistance);
                animator.setDuration(200);
                animator.setListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator arg0) {
                        movingView.setEnabled(false);
                    }

                    @Override
                    public void onAnimationRepeat(Animator arg0) {
                    }

                    @Override
                    public void onAnimationEnd(Animator arg0) {
                        movingView.setEnabled(true);
                    }

                    @Override
                    public void onAnimationCancel(Animator arg0) {
                        movingView.setEnabled(false);
                    }
                });


            }
        } else if (t < oldt) {

            // Called as the scroll view scrolled down
            new StringBuilder("scrolldown t:").append(t).append(" oldt:").append(oldt);
            // A backward scroll only animates when a forward move was recorded, so a run of
            // backward steps starts the return animation once.
            if (isUpTemp) {
                isUpTemp = false;
                ViewPropertyAnimator animator = movingView.animate().x(0).y(moveDistance);
                animator.setDuration(200);
                animator.setListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator arg0) {
                        movingView.setEnabled(false);
                    }

                    @Override
                    public void onAnimationRepeat(Animator arg0) {
                    }

                    @Override
                    public void onAnimationEnd(Animator arg0) {
                        movingView.setEnabled(true);
                    }

                    @Override
                    public void onAnimationCancel(Animator arg0) {
                        movingView.setEnabled(false);
                    }
                });


            }
        }
    }

}
