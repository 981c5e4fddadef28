/*
 * Declares one inject method taking a PartnerRepaymentTermsAndConditionsActivity as its target.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerRepaymentTermsAndConditionsActivity;

public interface PartnerRepaymentTermsCallback {
    void inject(PartnerRepaymentTermsAndConditionsActivity target);
}
