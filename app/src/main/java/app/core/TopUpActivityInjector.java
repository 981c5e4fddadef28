/*
 * Declares the one method that injects dependencies into a TopUpActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.topup.TopUpActivity;

public interface TopUpActivityInjector {
    void inject(TopUpActivity topUpActivity);
}
