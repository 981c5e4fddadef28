/*
 * Offers two ways to build a CloseAccountEligibilityPresenter. The two differ only in their third
 * dependency: a SessionLoader2 or a CloseAccountEligibilityCheck.
 */
package com.welnozo.phone.presentation.di;

import app.core.CloseAccountEligibilityCheck;
import app.core.CloseAccountEligibilityPresenter;
import app.core.EligibilityInput;
import app.core.SessionLoader2;
import app.core.Settings2;
import app.core.ViewContext;

public class EligibilityModule {

    /**
     * Unlike the other modules, no null checks are made here; arguments go straight to the
     * constructor.
     */
    public CloseAccountEligibilityPresenter provideEligibilityWithSessionLoader(ViewContext viewContext, EligibilityInput eligibilityInput, SessionLoader2 sessionLoader, Settings2 observerService) {
        return new CloseAccountEligibilityPresenter(viewContext, eligibilityInput, sessionLoader, observerService);
    }

    /**
     * The static type of checkEligibility selects the constructor overload that runs.
     */
    public CloseAccountEligibilityPresenter provideEligibilityWithCheck(ViewContext viewContext, EligibilityInput eligibilityInput, CloseAccountEligibilityCheck checkEligibility, Settings2 observerService) {
        return new CloseAccountEligibilityPresenter(viewContext, eligibilityInput, checkEligibility, observerService);
    }
}
