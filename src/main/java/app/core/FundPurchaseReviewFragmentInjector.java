/*
 * Static member-injection helper. It assigns the given PurchasePresenter to the
 * FundPurchaseReviewFragment's purchaseReviewPresenter field and replaces any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.purchase.FundPurchaseReviewFragment;

public final class FundPurchaseReviewFragmentInjector implements MembersInjector<FundPurchaseReviewFragment> {
  public static void injectPurchaseReviewPresenter(FundPurchaseReviewFragment instance,
      PurchasePresenter purchaseReviewPresenter) {
    instance.purchaseReviewPresenter = purchaseReviewPresenter;
  }
}
