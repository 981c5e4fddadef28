/*
 * Declares a single inject callback taking the SetupNewPinActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.forgotpin.SetupNewPinActivity;

public interface SetupNewPinInjector {
    void inject(SetupNewPinActivity setupNewPinActivity);
}
