/*
 * Static setter that writes a LandingPagePresenter into a MwShopAddressStandAloneFragment's
 * presenter field; the class holds no state of its own.
 */
package app.core;

import com.welnozo.phone.view.fragment.mwpartner.MwShopAddressStandAloneFragment;

public final class MwShopAddressStandAloneMembersInjector implements MembersInjector<MwShopAddressStandAloneFragment> {
  public static void injectPresenter(MwShopAddressStandAloneFragment fragment,
    LandingPagePresenter presenter) {
    fragment.presenter = presenter;
  }
}
