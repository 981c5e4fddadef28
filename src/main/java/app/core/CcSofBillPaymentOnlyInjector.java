/*
 * Writes the given presenter straight into the bill-payment-only fragment's presenter field, which
 * must therefore stay public.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccsof.CcSofBillPaymentOnlyFragment;

public final class CcSofBillPaymentOnlyInjector implements MembersInjector<CcSofBillPaymentOnlyFragment> {
    public static void injectPresenter(CcSofBillPaymentOnlyFragment ccSofBillPaymentOnlyFragment, VideoPresenter videoPresenter) {
        ccSofBillPaymentOnlyFragment.presenter = videoPresenter;
    }
}
