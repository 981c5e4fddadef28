package com.welnozo.phone.view.fragment.hml;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.core.HmlNTBApplyLoanButtonDisplay;
import app.core.Logger2;
import app.core.TransferAssetsPresenter;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the HML loan entry page of a new-to-bank
 * customer, on its Hilt_ base; the DI component injects it through NTBApplyLoanEntryInjector.
 * Its host HmlNTBApplyLoanEntryActivity names only its constructor and companion; its members
 * injector sets the loan-entry assets presenter.
 */
public class HmlNTBApplyLoanEntryFragment extends Hilt_HmlNTBApplyLoanEntryFragment implements GeneratedComponentManager<Object> {
    public static final Companion companion = new Companion();
    public TransferAssetsPresenter presenter;
    private volatile FragmentComponentManager componentManager;

    /**
     * The apply-loan button opens the deep link it carries, the way BNPLNoLoanFragment.openDeeplink
     * opens its link; with no app for the link, the error is logged and the page stays.
     */
    public static void onApplyLoanClicked(HmlNTBApplyLoanEntryFragment fragment, HmlNTBApplyLoanButtonDisplay button) {
        try {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(button.deepLink)));
        } catch (ActivityNotFoundException notFound) {
            Logger2.logError(notFound);
        }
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

    public static final class Companion {
        private Companion() {
        }
    }
}
