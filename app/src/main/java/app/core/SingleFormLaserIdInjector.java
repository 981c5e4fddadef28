/*
 * Declares one method that injects members into a given SingleFormLaserIdActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormLaserIdActivity;

public interface SingleFormLaserIdInjector {
    void inject(SingleFormLaserIdActivity instance);
}
