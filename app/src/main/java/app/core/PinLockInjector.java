/*
 * Declares a single inject callback taking the PinLockActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.forgotpin.PinLockActivity;

public interface PinLockInjector {
    void inject(PinLockActivity pinLockActivity);
}
