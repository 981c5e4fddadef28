/*
 * Injection hook that supplies dependencies to a PartnerBillPaymentInputActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerBillPaymentInputActivity;

public interface PartnerBillPaymentInjector {
    void injectBillPaymentInput(PartnerBillPaymentInputActivity target);
}
