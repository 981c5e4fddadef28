/*
 * Declares the hook that supplies a PinLoginActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.prelogin.PinLoginActivity;

public interface PinLoginActivityInjector {
    void inject(PinLoginActivity pinLoginActivity);
}
