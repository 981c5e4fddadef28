package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwShopAddressActivity;

/** The DI component's entry that fills the merchant shop-address screen (its base casts to it). */
public interface ShopAddressActivityInjector {
    void inject(MwShopAddressActivity activity);
}
