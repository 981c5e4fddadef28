/*
 * Injection helper that assigns a TransferSuccessPresenter to the review fragment's presenter
 * field, with no checks or other work.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderReviewFragment;

public final class CrossBorderReviewInjector implements MembersInjector<CrossBorderReviewFragment> {
    public static void injectPresenter(CrossBorderReviewFragment crossBorderReviewFragment, TransferSuccessPresenter transferSuccessPresenter) {
        crossBorderReviewFragment.presenter = transferSuccessPresenter;
    }
}
