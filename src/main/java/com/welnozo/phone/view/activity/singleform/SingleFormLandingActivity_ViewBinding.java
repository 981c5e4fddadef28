/*
 * Wires SingleFormLandingActivity's view fields to their layout views when constructed and undoes
 * the wiring on unbind. The constructor looks up each required view by id, stores it on the
 * activity and attaches a click listener to the next button that forwards to onNextButtonClicked.
 * The binding keeps the activity and the button so that unbind can null every field, detach that
 * listener and then let the base binding clear its own views. target doubles as the bound flag:
 * unbind throws if it has already run.
 */
package com.welnozo.phone.view.activity.singleform;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class SingleFormLandingActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Holds the next button so unbind can remove the listener it was given in the constructor.
     */
    private View button;
    private SingleFormLandingActivity target;

    public SingleFormLandingActivity_ViewBinding(SingleFormLandingActivity singleFormLandingActivity, View view) {
        super(singleFormLandingActivity, view);
        SingleFormLandingActivity_ViewBinding singleFormLandingActivity_ViewBinding = this;
        this.target = singleFormLandingActivity;
        // viewSpace is looked up without a type, so any kind of View is accepted for vw_space.
        singleFormLandingActivity.viewSpace = ViewFinder.findRequiredView(view, R.id.vw_space, "field 'viewSpace'");
        singleFormLandingActivity.tvHeader = ViewFinder.findRequiredViewAsType(view, R.id.tv_header, "field 'tvHeader'", TextView.class);
        singleFormLandingActivity.ivAccount = ViewFinder.findRequiredViewAsType(view, R.id.iv_account, "field 'ivAccount'", ImageView.class);
        singleFormLandingActivity.tvDescription = ViewFinder.findRequiredViewAsType(view, R.id.tv_description, "field 'tvDescription'", TextView.class);
        // This group and the new-design group below are both required lookups, so the layout must
        // contain every one of these ids or construction fails.
        singleFormLandingActivity.layoutAddOtherAccount = ViewFinder.findRequiredViewAsType(view, R.id.ll_layout_add_other_account, "field 'layoutAddOtherAccount'", LinearLayout.class);
        singleFormLandingActivity.tvOpenOtherAccountHeader = ViewFinder.findRequiredViewAsType(view, R.id.tv_open_other_account_header, "field 'tvOpenOtherAccountHeader'", TextView.class);
        singleFormLandingActivity.cbOpenOtherAccount = ViewFinder.findRequiredViewAsType(view, R.id.cb_open_other_account, "field 'cbOpenOtherAccount'", CheckBox.class);
        singleFormLandingActivity.tvOpenOtherAccountDesc = ViewFinder.findRequiredViewAsType(view, R.id.tv_open_other_account_desc, "field 'tvOpenOtherAccountDesc'", TextView.class);
        singleFormLandingActivity.layoutAddOtherAccountNew = ViewFinder.findRequiredViewAsType(view, R.id.ll_layout_add_other_account_new_design, "field 'layoutAddOtherAccountNew'", LinearLayout.class);
        singleFormLandingActivity.tvOpenOtherAccountHeaderNew = ViewFinder.findRequiredViewAsType(view, R.id.tv_open_other_account_header_new_design, "field 'tvOpenOtherAccountHeaderNew'", TextView.class);
        singleFormLandingActivity.cbOpenOtherAccountNew = ViewFinder.findRequiredViewAsType(view, R.id.cb_open_other_account_new_design, "field 'cbOpenOtherAccountNew'", CheckBox.class);
        singleFormLandingActivity.tvOpenOtherAccountDescNew = ViewFinder.findRequiredViewAsType(view, R.id.tv_open_other_account_desc_new_design, "field 'tvOpenOtherAccountDescNew'", TextView.class);
        // The quoted method name is the description used in the error if button_next is missing
        // from the layout.
        View nextButton = ViewFinder.findRequiredView(view, R.id.button_next, "method 'onNextButtonClicked'");
        this.button = nextButton;
        // Clicks arrive through DebouncedClickListener as onDebouncedClick, which forwards to the
        // activity's onNextButtonClicked.
        nextButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view) {
                // The listener captures the activity parameter directly, which is why unbind must
                // detach it from the button.
                singleFormLandingActivity.onNextButtonClicked();
            }
        });
    }

    @Override
    public final void unbind() {
        SingleFormLandingActivity singleFormLandingActivity = this.target;
        // A null target means unbind already ran, which leads to the throw below.
        if (singleFormLandingActivity != null) {
            this.target = null;
            singleFormLandingActivity.viewSpace = null;
            singleFormLandingActivity.tvHeader = null;
            singleFormLandingActivity.ivAccount = null;
            singleFormLandingActivity.tvDescription = null;
            singleFormLandingActivity.layoutAddOtherAccount = null;
            singleFormLandingActivity.tvOpenOtherAccountHeader = null;
            singleFormLandingActivity.cbOpenOtherAccount = null;
            singleFormLandingActivity.tvOpenOtherAccountDesc = null;
            singleFormLandingActivity.layoutAddOtherAccountNew = null;
            singleFormLandingActivity.tvOpenOtherAccountHeaderNew = null;
            singleFormLandingActivity.cbOpenOtherAccountNew = null;
            singleFormLandingActivity.tvOpenOtherAccountDescNew = null;
            // Removing the listener breaks the button's path back to the activity before the
            // button reference itself is dropped.
            this.button.setOnClickListener((View.OnClickListener) null);
            this.button = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
