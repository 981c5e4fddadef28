/*
 * Connects EasycashAddCoBorrowerFragment's @BindView fields to its inflated layout and wires the
 * save button. The constructor looks up each view by id and stores it in the fragment. The save
 * button is found once, cast for the btnSave field and given a debounced listener that calls
 * onRegisterClick. unbind clears the fields and that listener, and a second call throws.
 */
package com.welnozo.phone.view.fragment.easycash.creditline;

import android.view.View;
import android.widget.Button;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import com.welnozo.phone.view.custom.easycash.CustomPhone;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class EasycashAddCoBorrowerFragment_ViewBinding extends BaseFragment_ViewBinding {

    /**
     * Null after unbind; that null is what makes a second unbind throw.
     */
    private EasycashAddCoBorrowerFragment target;

    /**
     * Kept so unbind can remove the click listener after btnSave has been cleared.
     */
    private View saveView;

    public EasycashAddCoBorrowerFragment_ViewBinding(EasycashAddCoBorrowerFragment easycashAddCoBorrowerFragment, View view) {
        super(easycashAddCoBorrowerFragment, view);
        this.target = easycashAddCoBorrowerFragment;
        easycashAddCoBorrowerFragment.coBorrowerSectionHeader = (CustomEasyCashSectionLabel) ViewFinder.findViewAsType(view, R.id.custom_section_label_co_borrower, "field 'coBorrowerSectionHeader'", CustomEasyCashSectionLabel.class);
        easycashAddCoBorrowerFragment.customViewFirstName = (CommonInputViewGroup) ViewFinder.findViewAsType(view, R.id.custom_input_co_borrower_first_name, "field 'customViewFirstName'", CommonInputViewGroup.class);
        easycashAddCoBorrowerFragment.customViewLastName = (CommonInputViewGroup) ViewFinder.findViewAsType(view, R.id.custom_input_co_borrower_last_name, "field 'customViewLastName'", CommonInputViewGroup.class);
        easycashAddCoBorrowerFragment.customViewMobileNumber = (CustomPhone) ViewFinder.findViewAsType(view, R.id.custom_input_co_borrower_mobile_number, "field 'customViewMobileNumber'", CustomPhone.class);
        // The same view serves both as the btnSave field and as the click target, so it is looked
        // up once and then cast.
        View clickView = ViewFinder.findView(view, R.id.btn_save, "field 'btnSave' and method 'onRegisterClick'");
        easycashAddCoBorrowerFragment.btnSave = (Button) ViewFinder.castView(clickView, R.id.btn_save, "field 'btnSave'", Button.class);
        this.saveView = clickView;
        clickView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void doClick(View view2) {
                easycashAddCoBorrowerFragment.onRegisterClick();
            }
        });
    }

    @Override
    public final void unbind() {
        EasycashAddCoBorrowerFragment easycashAddCoBorrowerFragment = this.target;
        if (easycashAddCoBorrowerFragment != null) {
            this.target = null;
            easycashAddCoBorrowerFragment.coBorrowerSectionHeader = null;
            easycashAddCoBorrowerFragment.customViewFirstName = null;
            easycashAddCoBorrowerFragment.customViewLastName = null;
            easycashAddCoBorrowerFragment.customViewMobileNumber = null;
            easycashAddCoBorrowerFragment.btnSave = null;
            // Removing the listener drops the anonymous class's reference to the fragment.
            this.saveView.setOnClickListener((View.OnClickListener) null);
            this.saveView = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
