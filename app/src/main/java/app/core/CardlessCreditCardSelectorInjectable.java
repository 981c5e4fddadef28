package app.core;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessCreditCardSelectorFragment;

/**
 * Contract for the cardlessatm / cardless-credit-card-selector feature.
 */
public interface CardlessCreditCardSelectorInjectable {
  /**
   * Implementations assign the fragment's dependencies in place; nothing is returned.
   */
  void injectInto(CardlessCreditCardSelectorFragment fragment);
}
