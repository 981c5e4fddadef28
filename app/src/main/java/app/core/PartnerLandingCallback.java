/*
 * Declares one inject method taking a PartnerLandingActivity as its target.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerLandingActivity;

public interface PartnerLandingCallback {
    void inject(PartnerLandingActivity target);
}
