/*
 * Declares one method that receives a CloseAccountEligibilityActivity whose members are to be
 * injected.
 */
package app.core;

import com.welnozo.phone.view.activity.closeaccount.CloseAccountEligibilityActivity;

public interface CloseAccountEligibilityActivityInjector {
    void injectMembers(CloseAccountEligibilityActivity closeAccountEligibilityActivity);
}
