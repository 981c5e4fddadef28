/*
 * Members injector whose static injectPresenter assigns the given EFCDTransferReviewPresenter to
 * an EFCDTransferReviewActivity's presenter field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.activity.efcd.EFCDTransferReviewActivity;

public final class EFCDTransferReviewActivityMembersInjector implements MembersInjector<EFCDTransferReviewActivity> {
    public static void injectPresenter(EFCDTransferReviewActivity eFCDTransferReviewActivity, EFCDTransferReviewPresenter eFCDTransferReviewPresenter) {
        eFCDTransferReviewActivity.presenter = eFCDTransferReviewPresenter;
    }
}
