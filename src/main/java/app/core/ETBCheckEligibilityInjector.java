/*
 * Static setter used for injection that assigns an eligibility presenter to the eligibility-check
 * activity.
 */
package app.core;

import com.welnozo.phone.view.activity.etb.ETBCheckEligibilityActivity;

public final class ETBCheckEligibilityInjector implements MembersInjector<ETBCheckEligibilityActivity>
{
    /**
     * Targets the eligibilityPresenter field, not a field named presenter, and overwrites any
     * earlier value.
     */
    public static void injectEligibilityPresenter(final ETBCheckEligibilityActivity etbCheckEligibilityActivity, final CloseAccountEligibilityPresenter eligibilityPresenter) {
        etbCheckEligibilityActivity.eligibilityPresenter = eligibilityPresenter;
    }
}
