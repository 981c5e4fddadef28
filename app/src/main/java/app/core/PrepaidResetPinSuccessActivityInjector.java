/*
 * Single-method interface through which a PrepaidResetPinSuccessActivity is passed to inject.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.reset.PrepaidResetPinSuccessActivity;

public interface PrepaidResetPinSuccessActivityInjector {
    void inject(PrepaidResetPinSuccessActivity activity);
}
