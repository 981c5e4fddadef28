package app.core;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessATMTutorialFragment;

/**
 * Contract for the cardlessatm / cardlessatm-tutorial feature.
 */
public interface CardlessATMTutorialInjectable {
  /**
   * Implementations assign the fragment's dependencies in place; nothing is returned.
   */
  void injectInto(CardlessATMTutorialFragment fragment);
}
