/*
 * Sets the tutorial fragment's presenter field to the supplied ChoicePresenter2 in a single static
 * call, and repeated calls overwrite the field.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessATMTutorialFragment;

/**
 * Injector for [CardlessATMTutorialFragment].
 * Populates `presenter` via presenter injection.
 */
public final class CardlessATMTutorialInjector implements MembersInjector<CardlessATMTutorialFragment> {
  public static void injectPresenter(CardlessATMTutorialFragment fragment, ChoicePresenter2 presenter) {
    fragment.presenter = presenter;
  }
}
