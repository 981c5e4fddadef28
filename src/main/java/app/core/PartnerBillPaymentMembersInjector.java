/*
 * Static setter that stores a PartnerBillPaymentPresenter in the bill payment activity's presenter
 * field during injection.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.PartnerBillPaymentInputActivity;

public final class PartnerBillPaymentMembersInjector implements MembersInjector<PartnerBillPaymentInputActivity> {
    public static void setPresenter(PartnerBillPaymentInputActivity target, PartnerBillPaymentPresenter presenter) {
        target.presenter = presenter;
    }
}
