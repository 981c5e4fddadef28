/*
 * Declares one inject method taking a PartnerConsentActivity as its target.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerConsentActivity;

public interface PartnerConsentCallback {
    void inject(PartnerConsentActivity target);
}
