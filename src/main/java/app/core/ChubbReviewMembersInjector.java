/*
 * Static setter that stores a PaymentReviewPresenter in the review fragment's presenter field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.chubb.review.ChubbReviewFragment;

public final class ChubbReviewMembersInjector implements MembersInjector<ChubbReviewFragment> {
  public static void injectChubbReviewPresenter(ChubbReviewFragment fragment,
      PaymentReviewPresenter chubbReviewPresenter) {
    fragment.chubbReviewPresenter = chubbReviewPresenter;
  }
}
