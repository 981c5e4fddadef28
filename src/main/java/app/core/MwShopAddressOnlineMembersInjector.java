/*
 * Static setter that writes a ShopFilterPresenter into a MwShopAddressOnlineFragment's presenter
 * field; the class holds no state.
 */
package app.core;

import com.welnozo.phone.view.fragment.mwpartner.MwShopAddressOnlineFragment;

public final class MwShopAddressOnlineMembersInjector implements MembersInjector<MwShopAddressOnlineFragment> {
  public static void injectPresenter(MwShopAddressOnlineFragment fragment,
    ShopFilterPresenter presenter) {
    fragment.presenter = presenter;
  }
}
