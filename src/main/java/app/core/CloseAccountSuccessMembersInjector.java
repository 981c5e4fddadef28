/*
 * Three independent static setters that place the presenter, the slip presenter and the item
 * factory into the success fragment's fields. Their order does not matter, and each call
 * overwrites that field's earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSuccessFragment;

public final class CloseAccountSuccessMembersInjector implements MembersInjector<CloseAccountSuccessFragment> {
  public static void injectPresenter(CloseAccountSuccessFragment fragment, PaymentPresenter4 presenter) {
    fragment.presenter = presenter;
  }

  public static void injectThemesSlipPresenter(CloseAccountSuccessFragment fragment,
      RedemptionCardProvider themesSlipPresenter) {
    fragment.themesSlipPresenter = themesSlipPresenter;
  }

  public static void injectItemFactory(CloseAccountSuccessFragment fragment, ItemFactory2 itemFactory) {
    fragment.itemFactory = itemFactory;
  }
}
