/*
 * Declares the one method that injects dependencies into a PullSlipActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.PullSlipActivity;

public interface PullSlipActivityInjector {
    void inject(PullSlipActivity pullSlipActivity);
}
