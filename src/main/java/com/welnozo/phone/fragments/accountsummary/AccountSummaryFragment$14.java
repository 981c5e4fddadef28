/*
 * Runs on the next global layout to size the summary content against the scroll view and the
 * bottom menu. It then starts the scroll view's quick return with the menu, the scroll view and
 * the computed offset.
 */
package com.welnozo.phone.fragments.accountsummary;

import android.view.ViewTreeObserver;

final class AccountSummaryFragment$14 implements ViewTreeObserver.OnGlobalLayoutListener {
    final AccountSummaryFragment fragment;

    AccountSummaryFragment$14(AccountSummaryFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onGlobalLayout() {
        // Removing itself first makes the listener fire once per registration, so the bottom
        // padding below is not added again on each later layout pass.
        this.fragment.mainMenuLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);

        // contentOffset is the scroll view height less the menu height; a 1000 px scroll view with
        // a 150 px menu gives 850.
        this.fragment.contentOffset = this.fragment.summaryScrollView.getHeight() - this.fragment.mainMenuLayout.getHeight();
        // Measuring with 0, 0 passes unspecified specs, so the measured height is the content's
        // natural height rather than its laid-out height.
        this.fragment.summaryContentLayout.measure(0, 0);
        this.fragment.summaryContentLayout.getMeasuredWidth();
        int measuredHeight = this.fragment.summaryContentLayout.getMeasuredHeight();
        StringBuilder layoutInfo = new StringBuilder();
        layoutInfo.append("svHeight:");
        layoutInfo.append(this.fragment.summaryScrollView.getHeight());
        layoutInfo.append(" menuIWantToLinearLayout:");
        layoutInfo.append(this.fragment.mainMenuLayout.getHeight());
        layoutInfo.append(" svContentHeight:");
        layoutInfo.append(measuredHeight);
        // Leave room below the content so it can scroll past the bottom menu
        if(measuredHeight + this.fragment.mainMenuLayout.getHeight() > this.fragment.summaryScrollView.getHeight()) {
            // Example: content 900 + menu 150 = 1050 > 1000, so the existing bottom padding grows
            // by 150.
            this.fragment.summaryContentLayout.setPadding(this.fragment.summaryContentLayout.getPaddingLeft(), this.fragment.summaryContentLayout.getPaddingTop(), this.fragment.summaryContentLayout.getPaddingRight(), this.fragment.summaryContentLayout.getPaddingBottom() + this.fragment.mainMenuLayout.getHeight());
        }
        else {
            // Example: content 600 + menu 150 = 750 <= 1000, so the content is made 1000 + 150 =
            // 1150 tall, which always leaves a menu's height to scroll.
            this.fragment.summaryContentLayout.getLayoutParams().height = this.fragment.summaryScrollView.getHeight() + this.fragment.mainMenuLayout.getHeight();
            this.fragment.summaryContentLayout.requestLayout();
        }

        // Quick return is set up only after the content has been resized, using the offset
        // computed above.
        this.fragment.summaryScrollView.initQuickReturn(this.fragment.mainMenuLayout, this.fragment.summaryScrollView, this.fragment.contentOffset);
    }
}
