/*
 * Declares the hook that supplies a PreLoginActivity with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.prelogin.PreLoginActivity;

public interface PreLoginActivityInjector {
    void inject(PreLoginActivity preLoginActivity);
}
