/*
 * Injector helper that assigns a TempLimitPresenter directly to the review fragment's presenter
 * field with no check.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.TempLimitReviewFragment;

public final class TempLimitReviewMembersInjector implements MembersInjector<TempLimitReviewFragment> {
    public static void injectPresenter(TempLimitReviewFragment tempLimitReviewFragment, TempLimitPresenter tempLimitPresenter) {
        tempLimitReviewFragment.presenter = tempLimitPresenter;
    }
}
