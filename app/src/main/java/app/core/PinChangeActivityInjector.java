/*
 * Declares the hook that supplies a PinChangeActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.pinchange.PinChangeActivity;

public interface PinChangeActivityInjector {
    void inject(PinChangeActivity pinChangeActivity);
}
