/*
 * Declares the hook that supplies a ModifyQuickTopUpActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.prelogin.quicktopup.ModifyQuickTopUpActivity;

public interface ModifyQuickTopUpActivityInjector {
    void inject(ModifyQuickTopUpActivity modifyQuickTopUpActivity);
}
