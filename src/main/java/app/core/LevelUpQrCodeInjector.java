/*
 * Member injector with two independent static setters. One stores a SuccessScreenshotHelper and
 * the other a QrRepaymentPresenter in the fragment's matching fields. They can be called in either
 * order, and each replaces any earlier value in its field.
 */
package app.core;

import com.welnozo.phone.view.fragment.loanrepayment.LevelUpLoanRepaymentPayQrCodeFragment;

public final class LevelUpQrCodeInjector implements MembersInjector<LevelUpLoanRepaymentPayQrCodeFragment> {
    public static void injectSuccessScreenshotHelper(LevelUpLoanRepaymentPayQrCodeFragment levelUpLoanRepaymentPayQrCodeFragment, SuccessScreenshotHelper successScreenshotHelper) {
        levelUpLoanRepaymentPayQrCodeFragment.successScreenshotHelper = successScreenshotHelper;
    }

    public static void injectPresenter(LevelUpLoanRepaymentPayQrCodeFragment levelUpLoanRepaymentPayQrCodeFragment, QrRepaymentPresenter qrRepaymentPresenter) {
        levelUpLoanRepaymentPayQrCodeFragment.presenter = qrRepaymentPresenter;
    }
}
