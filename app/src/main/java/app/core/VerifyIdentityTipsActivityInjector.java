/*
 * Declares one inject method that takes a VerifyIdentityTipsActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.profilemanagement.accounts.VerifyIdentityTipsActivity;

public interface VerifyIdentityTipsActivityInjector {
    void inject(VerifyIdentityTipsActivity activity);
}
