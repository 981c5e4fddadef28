package com.welnozo.phone.view.fragment.easycash.loaninformation;

import android.content.DialogInterface;
import android.view.View;

import com.welnozo.phone.view.custom.easycash.CustomDeltaSlider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the EasyCash MHMC loan-information step on its Hilt_
 * base, injected through {@link app.core.EasycashMhmcFragmentVisitor}. It keeps the amount and the
 * repayment months chosen on the slider and the month bubbles; its presenter (QuotePresenter, set by
 * EasycashMhmcFragmentInjector) is out of the build, so the continue button hands on to nothing.
 */
public final class EasycashFeaturesMHMCInformationFragment extends Hilt_EasycashFeaturesMHMCInformationFragment<CustomDeltaSlider>
        implements GeneratedComponentManager<Object> {
    public double amount;
    public int months;
    private volatile FragmentComponentManager componentManager;

    /**
     * A button of the step's dialog: closes it.
     */
    public static void handleDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /**
     * The dismiss button of the step's dialog: closes it.
     */
    public static void handleDismissClick(EasycashFeaturesMHMCInformationFragment fragment, DialogInterface dialog) {
        dialog.dismiss();
    }

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    protected CustomDeltaSlider createSlider() {
        return new CustomDeltaSlider(requireContext());
    }

    @Override
    protected void setMonths(int months) {
        this.months = months;
    }

    @Override
    protected void setAmount(double amount) {
        this.amount = amount;
    }

    @Override
    public void onContinueClick(View v) {
    }
}
