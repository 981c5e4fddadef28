package com.welnozo.phone.view.activity.hml.businessowner;

import com.welnozo.phone.view.activity.hml.HmlETBLoanSetupActivity;

import app.core.BusinessOwnerLoanSetupInjector;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt_ base (no source in the first commit), in the generated shape of a subclass screen's
 * base: the business owner's loan set-up screen is the existing customer's one (HmlETBLoanSetupActivity)
 * with its own page, and its injection hook injects it once through BusinessOwnerLoanSetupInjector.
 */
public abstract class Hilt_HmlBusinessOwnerLoanSetupActivity extends HmlETBLoanSetupActivity {
    private boolean injected = false;

    @Override
    protected void injectIfNecessary() {
        if (!injected) {
            injected = true;
            ((BusinessOwnerLoanSetupInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlBusinessOwnerLoanSetupActivity) this);
        }
    }
}
