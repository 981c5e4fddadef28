/*
 * Declares one inject method taking a PartnerLoginActivity as its target.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerLoginActivity;

public interface PartnerLoginCallback {
    void inject(PartnerLoginActivity target);
}
