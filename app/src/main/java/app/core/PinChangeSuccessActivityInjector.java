/*
 * Declares the hook that supplies a PinChangeSuccessActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.pinchange.PinChangeSuccessActivity;

public interface PinChangeSuccessActivityInjector {
    void inject(PinChangeSuccessActivity pinChangeSuccessActivity);
}
