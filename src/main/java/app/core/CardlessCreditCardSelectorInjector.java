/*
 * Stores the given CollateralListPresenter in the credit card selector fragment's presenter field
 * through one unchecked static setter, which later calls overwrite.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessCreditCardSelectorFragment;

/**
 * Injector for [CardlessCreditCardSelectorFragment].
 * Populates `presenter` via presenter injection.
 */
public final class CardlessCreditCardSelectorInjector implements MembersInjector<CardlessCreditCardSelectorFragment> {
  public static void injectPresenter(CardlessCreditCardSelectorFragment fragment, CollateralListPresenter presenter) {
    fragment.presenter = presenter;
  }
}
