/*
 * Static setter that stores the given assets presenter in the operating bank fragment's field,
 * with no checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlOperatingBankFragment;

public final class OperatingBankPresenterInjector implements MembersInjector<HmlOperatingBankFragment> {
  public static void injectPresenter(HmlOperatingBankFragment instance, AssetsPresenter presenter) {
    instance.presenter = presenter;
  }
}
