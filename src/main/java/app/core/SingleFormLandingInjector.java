/*
 * Declares one method that injects members into a given SingleFormLandingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormLandingActivity;

public interface SingleFormLandingInjector {
    void inject(SingleFormLandingActivity instance);
}
