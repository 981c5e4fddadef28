/*
 * Injection helper for the payment success fragment. Each static method assigns one dependency,
 * either the success presenter or the screenshot helper, straight to its field. The two
 * assignments are independent and can run in either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.fastpay.FastPaySuccessFragment;

public final class FastPaySuccessMembersInjector implements MembersInjector<FastPaySuccessFragment> {
    public static void setSuccessPresenter(FastPaySuccessFragment fastPaySuccessFragment, BillPaymentSuccessPresenter billPaymentSuccessPresenter) {
        fastPaySuccessFragment.successPresenter = billPaymentSuccessPresenter;
    }

    public static void setSuccessScreenshotHelper(FastPaySuccessFragment fastPaySuccessFragment, SuccessScreenshotHelper successScreenshotHelper) {
        fastPaySuccessFragment.successScreenshotHelper = successScreenshotHelper;
    }
}
