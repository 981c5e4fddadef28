/*
 * Declares the hook that supplies a SetupQuickTopUpActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.prelogin.quicktopup.SetupQuickTopUpActivity;

public interface SetupQuickTopUpActivityInjector {
    void inject(SetupQuickTopUpActivity setupQuickTopUpActivity);
}
