/*
 * Listens for selections on the second dropdown. For every position except 0 it reads the item
 * from the captured spinner and, if the item is a DropdownOption, passes it to the fragment's
 * presenter as the business type. Because position 0 is skipped, the fragment's
 * resetSpinnerSelection can move the spinner back to its first entry without changing the
 * presenter's business type.
 */
package com.welnozo.phone.view.fragment.easycash.loaninformation;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import app.core.DropdownOption;
import app.core.LoanAmountPresenter3;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashFeaturesMCMCTopUpInformationFragment$OnSecondSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private Spinner spinner;
    private EasycashFeaturesMCMCTopUpInformationFragment fragment;

    EasycashFeaturesMCMCTopUpInformationFragment$OnSecondSpinnerItemSelectedListener(Spinner spinner, EasycashFeaturesMCMCTopUpInformationFragment easycashFeaturesMCMCTopUpInformationFragment) {
        this.spinner = spinner;
        this.fragment = easycashFeaturesMCMCTopUpInformationFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position 0 is the hint entry
        if (i != 0) {
            Spinner spinner2 = this.spinner;
            Object item = spinner2.getAdapter().getItem(i);
            LoanAmountPresenter3 loanAmountPresenter3 = null;
            DropdownOption dropdownOption;
            // An item of another type, or null, produces no presenter call at all rather than a
            // cleared business type.
            if (item instanceof DropdownOption) {
                dropdownOption = (DropdownOption) item;
            } else {
                dropdownOption = null;
            }
            if (dropdownOption != null) {
                LoanAmountPresenter3 presenter = this.fragment.presenter;
                if (presenter != null) {
                    loanAmountPresenter3 = presenter;
                } else {
                    // Throws UninitializedPropertyAccessException when the fragment's presenter
                    // was not injected, so setBusinessType is never called on null.
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                loanAmountPresenter3.setBusinessType(dropdownOption);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
