/*
 * Declares one inject method taking a PartnerRepaymentInputActivity as its target.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerRepaymentInputActivity;

public interface PartnerRepaymentInputCallback {
    void inject(PartnerRepaymentInputActivity target);
}
