/*
 * Injection contract that supplies dependencies to an ETBCheckEligibilityActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.etb.ETBCheckEligibilityActivity;

public interface ETBCheckEligibilityActivityInjector {
    void inject(ETBCheckEligibilityActivity eTBCheckEligibilityActivity);
}
