/*
 * Injection contract through which a component supplies the dependencies of a
 * ManageEmailVerificationSuccessActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.emailverification.ManageEmailVerificationSuccessActivity;

public interface ManageEmailVerificationSuccessActivityInjector {
    void inject(ManageEmailVerificationSuccessActivity manageEmailVerificationSuccessActivity);
}
