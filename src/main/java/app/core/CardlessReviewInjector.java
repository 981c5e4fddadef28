/*
 * Sets the cardless review fragment's cardlessATMReviewPresenter to the supplied
 * PaymentDetailsPresenter in one unchecked static assignment, which later calls overwrite.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessReviewFragment;

/**
 * Injector for [CardlessReviewFragment].
 * Populates `cardlessATMReviewPresenter` via presenter injection.
 */
public final class CardlessReviewInjector implements MembersInjector<CardlessReviewFragment> {
  public static void injectPresenter(CardlessReviewFragment fragment, PaymentDetailsPresenter presenter) {
    fragment.cardlessATMReviewPresenter = presenter;
  }
}
