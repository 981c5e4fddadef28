package app.core;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessSuccessfulRequestFragment;

/**
 * Contract for the cardlessatm / cardless-success feature.
 */
public interface CardlessSuccessInjectable {
  /**
   * Implementations assign the fragment's dependencies in place; nothing is returned.
   */
  void injectInto(CardlessSuccessfulRequestFragment fragment);
}
