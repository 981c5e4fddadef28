/*
 * Injection hook that supplies dependencies to a PartnerAuthorizationActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerAuthorizationActivity;

public interface PartnerAuthorizationInjector {
    void injectPartnerAuthorization(PartnerAuthorizationActivity target);
}
