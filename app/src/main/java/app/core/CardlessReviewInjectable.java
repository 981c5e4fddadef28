package app.core;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessReviewFragment;

/**
 * Contract for the cardlessatm / cardless-review feature.
 */
public interface CardlessReviewInjectable {
  /**
   * Implementations assign the fragment's dependencies in place; nothing is returned.
   */
  void injectInto(CardlessReviewFragment fragment);
}
