/*
 * Injection hook that supplies dependencies to an AbstractPartnerLoginActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.AbstractPartnerLoginActivity;

public interface PartnerLoginInjector {
    void injectPartnerLogin(AbstractPartnerLoginActivity target);
}
