/*
 * Binds the custom repayment amount screen by looking up the amount input layout, the amount edit
 * text and the confirm button, all of which must exist in the layout. Confirm clicks go through a
 * DebouncedClickListener to the activity's onClickConfirm. The confirm button is also kept on the
 * binding so that unbind can detach its listener. Unbind then nulls every bound field and
 * delegates to the base binding, and it may run only once.
 */
package com.welnozo.phone.view.activity.loanrepayment;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.Button;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.view.custom.ScbTextInputLayout;
import com.welnozo.phone.view.custom.common.AmountEditText;

import app.core.DebouncedClickListener;

public final class LevelUpLoanRepaymentCustomAmountInputActivity_ViewBinding extends BaseActivity_ViewBinding {
    private LevelUpLoanRepaymentCustomAmountInputActivity target;
    private View confirmButtonView;

    public LevelUpLoanRepaymentCustomAmountInputActivity_ViewBinding(LevelUpLoanRepaymentCustomAmountInputActivity levelUpLoanRepaymentCustomAmountInputActivity, View view) {
        super(levelUpLoanRepaymentCustomAmountInputActivity, view);
        this.target = levelUpLoanRepaymentCustomAmountInputActivity;
        // findRequiredViewAsType throws if the id is absent or the view has another type, so a
        // layout without these views fails at bind time instead of later.
        levelUpLoanRepaymentCustomAmountInputActivity.stilCustimAmount = Utils.findRequiredViewAsType(view, R.id.stil_custom_amount, "field 'stilCustimAmount'", ScbTextInputLayout.class);
        levelUpLoanRepaymentCustomAmountInputActivity.etCustomAmount = Utils.findRequiredViewAsType(view, R.id.et_custom_amount, "field 'etCustomAmount'", AmountEditText.class);
        // The button is looked up once as a plain View, so the same instance serves as the field,
        // as the click source and as confirmButtonView.
        View confirmView = Utils.findRequiredView(view, R.id.bt_confirm, "field 'btConfirm' and method 'onClickConfirm'");
        levelUpLoanRepaymentCustomAmountInputActivity.btConfirm = Utils.castView(confirmView, R.id.bt_confirm, "field 'btConfirm'", Button.class);
        this.confirmButtonView = confirmView;
        LevelUpLoanRepaymentCustomAmountInputActivity_ViewBinding binding = this;
        // Clicks reach the activity through onDebouncedClick of DebouncedClickListener rather than
        // through a direct onClick.
        confirmView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View v) {
                levelUpLoanRepaymentCustomAmountInputActivity.onClickConfirm();
            }
        });
    }

    @Override
    public final void unbind() {
        LevelUpLoanRepaymentCustomAmountInputActivity levelUpLoanRepaymentCustomAmountInputActivity = this.target;
        // target is cleared on the first unbind, so calling unbind twice throws.
        if (levelUpLoanRepaymentCustomAmountInputActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        levelUpLoanRepaymentCustomAmountInputActivity.stilCustimAmount = null;
        levelUpLoanRepaymentCustomAmountInputActivity.etCustomAmount = null;
        levelUpLoanRepaymentCustomAmountInputActivity.btConfirm = null;
        // The listener is removed before the reference is dropped, because the anonymous listener
        // captures the activity and would otherwise stay attached to the button.
        this.confirmButtonView.setOnClickListener(null);
        this.confirmButtonView = null;
        super.unbind();
    }
}
