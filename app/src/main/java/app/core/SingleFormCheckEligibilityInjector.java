/*
 * Declares one method that injects members into a given SingleFormCheckEligibilityActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormCheckEligibilityActivity;

public interface SingleFormCheckEligibilityInjector {
    void inject(SingleFormCheckEligibilityActivity instance);
}
