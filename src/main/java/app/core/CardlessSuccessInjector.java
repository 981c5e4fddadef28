/*
 * Two independent static setters fill the cardless success fragment's screenshot helper and its
 * AttachmentPresenter-typed presenter field. Each only assigns, so the order of the two calls does
 * not matter.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.cardlessatm.CardlessSuccessfulRequestFragment;

/**
 * Injector for [CardlessSuccessfulRequestFragment].
 * Populates `cardlessATMSuccesfulRequestPresenter` and `cardlessScreenshotHelper`.
 */
public final class CardlessSuccessInjector implements MembersInjector<CardlessSuccessfulRequestFragment> {
  public static void injectScreenshotHelper(
      CardlessSuccessfulRequestFragment fragment, CardlessScreenshotHelper helper) {
    fragment.cardlessScreenshotHelper = helper;
  }

  public static void injectSuccessPresenter(
      CardlessSuccessfulRequestFragment fragment, AttachmentPresenter presenter) {
    fragment.cardlessATMSuccesfulRequestPresenter = presenter;
  }
}
