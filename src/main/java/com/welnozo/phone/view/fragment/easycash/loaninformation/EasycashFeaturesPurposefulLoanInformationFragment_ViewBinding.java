/*
 * Binds the Easycash purposeful loan fragment's amount field and next button to views inside a
 * given root view, adding to the bindings made by the base class. The constructor looks up each
 * required view by id and sets a debounced click listener that calls the fragment's next-button
 * handler. unbind reverses this and then lets the base class clear its own part. A second unbind
 * call throws, because the target reference is already null.
 */
package com.welnozo.phone.view.fragment.easycash.loaninformation;

import butterknife.internal.Utils;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.AmountEditText;

import app.core.DebouncedClickListener;

public class EasycashFeaturesPurposefulLoanInformationFragment_ViewBinding extends BasePurposefulCommercialFeaturesLoanInformationFragment_ViewBinding {
    private EasycashFeaturesPurposefulLoanInformationFragment target;
    private View nextButton;

    public EasycashFeaturesPurposefulLoanInformationFragment_ViewBinding(EasycashFeaturesPurposefulLoanInformationFragment fragment, View source) {
        super(fragment, source);
        this.target = fragment;
        fragment.amountEditText = Utils.findRequiredViewAsType(source, R.id.edit_amount, "field 'amountEditText'", AmountEditText.class);
        // The description string names the handler so that a missing view produces an error
        // message pointing at it.
        View nextButton = Utils.findRequiredView(source, R.id.next_button, "method 'onNextButtonClick'");
        this.nextButton = nextButton;
        nextButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void doClick(View v) {
                fragment.onNextButtonClick();
            }
        });
    }

    @Override
    public final void unbind() {
        EasycashFeaturesPurposefulLoanInformationFragment fragment = this.target;
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before anything else is what makes a repeated unbind fail the check
        // above rather than run twice.
        this.target = null;
        fragment.amountEditText = null;
        this.nextButton.setOnClickListener(null);
        this.nextButton = null;
        super.unbind();
    }
}
