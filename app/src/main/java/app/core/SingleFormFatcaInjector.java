/*
 * Declares one method that injects members into a given SingleFormFATCAActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormFATCAActivity;

public interface SingleFormFatcaInjector {
    void inject(SingleFormFATCAActivity instance);
}
