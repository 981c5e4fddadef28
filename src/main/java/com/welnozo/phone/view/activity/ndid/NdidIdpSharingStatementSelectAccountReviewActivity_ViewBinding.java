/*
 * Binds the review screen's recycler view, remark and terms texts, terms checkbox and submit
 * button into fields of NdidIdpSharingStatementSelectAccountReviewActivity. Debounced clicks on
 * the submit and edit views are routed to onSubmitClicked and onEditClicked. The activity and both
 * clickable views are held so unbind can null the fields and drop the listeners; unbind may run
 * only once.
 */
package com.welnozo.phone.view.activity.ndid;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class NdidIdpSharingStatementSelectAccountReviewActivity_ViewBinding extends BaseActivity_ViewBinding {
    private NdidIdpSharingStatementSelectAccountReviewActivity activity;
    private View submitButtonView;
    private View editButtonView;

    public NdidIdpSharingStatementSelectAccountReviewActivity_ViewBinding(final NdidIdpSharingStatementSelectAccountReviewActivity activity, View view) {
        super(activity, view);
        this.activity = activity;
        activity.rvSelectAccountItem = ViewFinder.findRequiredViewAsType(view, R.id.rv_select_account_item, "field 'rvSelectAccountItem'", RecyclerView.class);
        activity.tvRemark = ViewFinder.findRequiredViewAsType(view, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        activity.tvTermsAndCond = ViewFinder.findRequiredViewAsType(view, R.id.tv_terms_and_cond, "field 'tvTermsAndCond'", TextView.class);
        activity.termsAndCondCheckBox = ViewFinder.findRequiredViewAsType(view, R.id.cb_terms_and_conditions, "field 'termsAndCondCheckBox'", CheckBox.class);

        // The same view supplies the submitBtn field and the target of the submit listener.
        View submitView = ViewFinder.findRequiredView(view, R.id.btn_submit, "field 'submitBtn' and method 'onSubmitClicked'");
        activity.submitBtn = ViewFinder.castView(submitView, R.id.btn_submit, "field 'submitBtn'", Button.class);
        this.submitButtonView = submitView;
        submitView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view) {
                activity.onSubmitClicked();
            }
        });
        // From here view refers to the edit icon rather than the layout root, so any later lookup
        // needs the root kept in a separate variable.
        view = ViewFinder.findRequiredView(view, R.id.iv_edit_btn, "method 'onEditClicked'");
        this.editButtonView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view) {
                activity.onEditClicked();
            }
        });
    }

    /**
     * A second call throws because this.activity is already null. Listeners are removed here
     * because each one captures the activity directly.
     */
    @Override
    public final void unbind() {
        NdidIdpSharingStatementSelectAccountReviewActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.activity = null;
            activity.rvSelectAccountItem = null;
            activity.tvRemark = null;
            activity.tvTermsAndCond = null;
            activity.termsAndCondCheckBox = null;
            activity.submitBtn = null;
            this.submitButtonView.setOnClickListener(null);
            this.submitButtonView = null;
            this.editButtonView.setOnClickListener(null);
            this.editButtonView = null;
            super.unbind();
            return;
        }
    }
}
