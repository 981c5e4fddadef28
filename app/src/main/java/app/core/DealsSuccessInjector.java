/*
 * Declares one method that injects members into a given DealsSuccessActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.sme.deals.DealsSuccessActivity;

public interface DealsSuccessInjector {
    void inject(DealsSuccessActivity instance);
}
