/*
 * Declares the one method that injects dependencies into a SuccessActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.SuccessActivity;

public interface SuccessActivityInjector {
    void inject(SuccessActivity successActivity);
}
