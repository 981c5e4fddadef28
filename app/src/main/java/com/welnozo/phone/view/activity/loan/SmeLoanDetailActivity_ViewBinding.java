/*
 * Binds the loan detail activity's status progress bar from the root view and clears it again on
 * unbind, chaining to the base activity binding both times for the inherited views.
 */
package com.welnozo.phone.view.activity.loan;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.common.CustomHorizontalProgressBar;

import butterknife.internal.Utils;

public class SmeLoanDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
    private SmeLoanDetailActivity target;

    public SmeLoanDetailActivity_ViewBinding(SmeLoanDetailActivity smeLoanDetailActivity, View view) {
        super(smeLoanDetailActivity, view);
        this.target = smeLoanDetailActivity;
        // Optional lookup: if the layout has no such id the field is set to null instead of
        // throwing, so code using mCustomProgressBarSmeLoanStatus must allow for null.
        smeLoanDetailActivity.mCustomProgressBarSmeLoanStatus = Utils.findOptionalViewAsType(view, R.id.custom_progress_bar_sme_loan_status, "field 'mCustomProgressBarSmeLoanStatus'", CustomHorizontalProgressBar.class);
    }

    @Override
    public final void unbind() {
        SmeLoanDetailActivity smeLoanDetailActivity = this.target;
        // target is cleared on the first unbind, so a second call throws.
        if (smeLoanDetailActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        smeLoanDetailActivity.mCustomProgressBarSmeLoanStatus = null;
        super.unbind();
    }
}
