/*
 * Single-method interface through which a PrepaidResetOtpActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.reset.PrepaidResetOtpActivity;

public interface PrepaidResetOtpActivityInjector {
    void inject(PrepaidResetOtpActivity activity);
}
