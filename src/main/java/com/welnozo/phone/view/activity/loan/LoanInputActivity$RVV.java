/*
 * Reacts to page changes of a pager. It stores the selected position on the bound pager and
 * requests a relayout, then has the activity's loan input presenter render the note for that
 * position.
 */
package com.welnozo.phone.view.activity.loan;

import androidx.viewpager.widget.ViewPager;

import app.core.BasePresenter3;
import app.core.LoanDetailPresenter;
import core.LoanDetailView;
import kotlin.jvm.internal.Intrinsics;
import app.core.TransferViews;

public final class LoanInputActivity$RVV extends ViewPager.SimpleOnPageChangeListener {

    private TransferViews binding;

    private LoanInputActivity activity;

    LoanInputActivity$RVV(TransferViews transferViews, LoanInputActivity activity) {
        this.binding = transferViews;
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        binding.pager.currentPosition = position;
        binding.pager.requestLayout();

        LoanDetailPresenter loanInputPresenter = activity.loanInputPresenter;
        // Throws when loanInputPresenter has not been assigned yet, so page selection must only
        // happen after the presenter is set.
        if (loanInputPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Renders the note for the selected page once a view is attached
        BasePresenter3.ViewCallback<LoanDetailView> renderAction =
                view -> LoanDetailPresenter.renderNote(loanInputPresenter, position, view);
        // With no view attached the note is simply not rendered, and nothing is queued for later.
        if (loanInputPresenter.view != null) {
            renderAction.call(loanInputPresenter.view);
        }
    }
}
