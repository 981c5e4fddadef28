/*
 * Listens for selections on the first dropdown of the MCMC top-up form. For each selected position
 * it reads that item from the spinner given at construction. If the item is a DropdownOption, it
 * passes it to the fragment's injected presenter as the purpose. Items of any other type are
 * ignored, and onNothingSelected does nothing.
 */
package com.welnozo.phone.view.fragment.easycash.loaninformation;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import app.core.DropdownOption;
import app.core.LoanAmountPresenter3;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashFeaturesMCMCTopUpInformationFragment$OnFirstSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private Spinner spinner;
    private EasycashFeaturesMCMCTopUpInformationFragment fragment;

    EasycashFeaturesMCMCTopUpInformationFragment$OnFirstSpinnerItemSelectedListener(Spinner spinner, EasycashFeaturesMCMCTopUpInformationFragment easycashFeaturesMCMCTopUpInformationFragment) {
        this.spinner = spinner;
        this.fragment = easycashFeaturesMCMCTopUpInformationFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        Spinner spinner2 = this.spinner;
        // The item is read from the captured spinner, not from the adapterView argument.
        // populateFirstSpinner installs this listener on that same spinner.
        Object item = spinner2.getAdapter().getItem(i);
        LoanAmountPresenter3 loanAmountPresenter3 = null;
        DropdownOption dropdownOption;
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
                // If the presenter was never injected, this throws
                // UninitializedPropertyAccessException, so setPurpose below is never reached with
                // null.
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // Every position is forwarded here, including position 0, which the second spinner's
            // listener skips.
            loanAmountPresenter3.setPurpose(dropdownOption);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
