/*
 * Offers one static setter that writes a PaymentConfirmUseCase into the presenter field of an
 * NsipPartnerPaymentReviewActivity, with no checks.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.nsip.NsipPartnerPaymentReviewActivity;


public final class NsipPaymentReviewMembersInjector implements MembersInjector<NsipPartnerPaymentReviewActivity> {
    public static void setPresenter(NsipPartnerPaymentReviewActivity instance, PaymentConfirmUseCase presenter) {
        instance.presenter = presenter;
    }
}
