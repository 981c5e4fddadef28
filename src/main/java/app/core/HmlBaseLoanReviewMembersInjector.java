/*
 * Generic over the presenter type T, which is bounded by ReviewConfirmationPresenter, so the
 * presenter passed must match the activity's own type argument. Two independent static setters
 * fill the presenter and item factory fields.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlBaseLoanReviewActivity;


public final class HmlBaseLoanReviewMembersInjector<T extends ReviewConfirmationPresenter> implements MembersInjector<HmlBaseLoanReviewActivity<T>> {
    public static <T extends ReviewConfirmationPresenter> void injectHmlLoanReviewPresenter(HmlBaseLoanReviewActivity<T> hmlBaseLoanReviewActivity, T hmlLoanReviewPresenter) {
        hmlBaseLoanReviewActivity.hmlLoanReviewPresenter = hmlLoanReviewPresenter;
    }

    /**
     * Writes only the item factory field, so it can be called before or after the presenter
     * setter.
     */
    public static <T extends ReviewConfirmationPresenter> void injectItemFactory(HmlBaseLoanReviewActivity<T> hmlBaseLoanReviewActivity, ItemCustomFactory itemCustomFactory) {
        hmlBaseLoanReviewActivity.itemFactory = itemCustomFactory;
    }
}
