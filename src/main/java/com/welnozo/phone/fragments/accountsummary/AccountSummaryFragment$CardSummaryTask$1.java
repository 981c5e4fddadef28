/*
 * Once the next global layout has run, recomputes the fragment's contentOffset and pads or
 * stretches the summary content so it can scroll past the bottom menu; quick return is left as it
 * was.
 */
package com.welnozo.phone.fragments.accountsummary;

import android.view.ViewTreeObserver;

final class AccountSummaryFragment$CardSummaryTask$1 implements ViewTreeObserver.OnGlobalLayoutListener {
    final AccountSummaryFragment.CardSummaryTask task;

    AccountSummaryFragment$CardSummaryTask$1(AccountSummaryFragment.CardSummaryTask task) {
        super();
        this.task = task;
    }

    @Override
    public final void onGlobalLayout() {
        // Detaching from recentListView's observer first keeps this to a single run; every run
        // adds to the current bottom padding instead of setting it.
        this.task.fragment.recentListView.getViewTreeObserver().removeGlobalOnLayoutListener(this);

        // E.g. an 800 px scroll view with a 120 px menu gives an offset of 680.
        this.task.fragment.contentOffset = this.task.fragment.summaryScrollView.getHeight() - this.task.fragment.mainMenuLayout.getHeight();
        // Unspecified measure specs report how tall the content wants to be, unconstrained by its
        // parent.
        this.task.fragment.summaryContentLayout.measure(0, 0);
        this.task.fragment.summaryContentLayout.getMeasuredWidth();
        int measuredHeight = this.task.fragment.summaryContentLayout.getMeasuredHeight();
        StringBuilder layoutInfo = new StringBuilder();
        layoutInfo.append("svHeight:");
        layoutInfo.append(this.task.fragment.summaryScrollView.getHeight());
        layoutInfo.append(" menuIWantToLinearLayout:");
        layoutInfo.append(this.task.fragment.mainMenuLayout.getHeight());
        layoutInfo.append(" svContentHeight:");
        layoutInfo.append(measuredHeight);
        // Leave room below the content so it can scroll past the bottom menu
        if(measuredHeight + this.task.fragment.mainMenuLayout.getHeight() > this.task.fragment.summaryScrollView.getHeight()) {
            // Content 750 + menu 120 = 870 > 800, so 120 is added to the bottom padding.
            this.task.fragment.summaryContentLayout.setPadding(this.task.fragment.summaryContentLayout.getPaddingLeft(), this.task.fragment.summaryContentLayout.getPaddingTop(), this.task.fragment.summaryContentLayout.getPaddingRight(), this.task.fragment.summaryContentLayout.getPaddingBottom() + this.task.fragment.mainMenuLayout.getHeight());
        }
        else {
            // Content 500 + menu 120 = 620 <= 800, so the height becomes 800 + 120 = 920 and
            // requestLayout applies it.
            this.task.fragment.summaryContentLayout.getLayoutParams().height = this.task.fragment.summaryScrollView.getHeight() + this.task.fragment.mainMenuLayout.getHeight();
            this.task.fragment.summaryContentLayout.requestLayout();
        }
    }
}
