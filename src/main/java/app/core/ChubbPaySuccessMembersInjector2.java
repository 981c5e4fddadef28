/*
 * Two independent static setters that write the success presenter and the slip presenter into the
 * pay-success fragment's fields. Either may be called first, and each overwrites that field's
 * earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.chubb.ChubbPaySuccessFragment;

public final class ChubbPaySuccessMembersInjector2 implements MembersInjector<ChubbPaySuccessFragment> {
  public static void injectSuccessPresenter(ChubbPaySuccessFragment fragment,
      BillPaymentSuccessPresenter successPresenter) {
    fragment.successPresenter = successPresenter;
  }

  public static void injectThemesSlipPresenter(ChubbPaySuccessFragment fragment,
      RedemptionCardProvider themesSlipPresenter) {
    fragment.themesSlipPresenter = themesSlipPresenter;
  }
}
