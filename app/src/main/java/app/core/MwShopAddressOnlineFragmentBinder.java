/*
 * Contract for supplying a MwShopAddressOnlineFragment's dependencies through one injectInto call.
 */
package app.core;

import com.welnozo.phone.view.fragment.mwpartner.MwShopAddressOnlineFragment;

public interface MwShopAddressOnlineFragmentBinder {
    void injectInto(MwShopAddressOnlineFragment mwShopAddressOnlineFragment);
}
