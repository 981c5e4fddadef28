/*
 * Writes the given presenter straight into the point-to-pay review fragment's presenter field, so
 * that field must stay public on the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPayReviewFragment;

public final class PointToPayReviewInjector implements MembersInjector<PointToPayReviewFragment> {
    public static void injectPresenter(PointToPayReviewFragment pointToPayReviewFragment, OfferDetailPresenter offerDetailPresenter) {
        pointToPayReviewFragment.presenter = offerDetailPresenter;
    }
}
