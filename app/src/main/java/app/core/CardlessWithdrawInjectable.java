package app.core;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessWithdrawAmountFragment;

/**
 * Contract for the cardlessatm / cardless-withdraw feature.
 */
public interface CardlessWithdrawInjectable {
  /**
   * Implementations assign the fragment's dependencies in place; nothing is returned.
   */
  void injectInto(CardlessWithdrawAmountFragment fragment);
}
