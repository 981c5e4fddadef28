package app.core;

/**
 * No source in the first commit: the contract of the merchant shop-address screens, as
 * BaseShopAddressFragment implements it: show the chosen shop type, enable the done button while
 * the form may be sent, and go on to the bank-account step or back to the partner landing.
 */
public interface ShopAddressContract {

    interface ProductPresenter {
        void onSelect(String shopTypeDescription);

        void setFavourite(boolean isEnable);

        boolean isFavourite();

        void onBuy();

        void onRefresh14();
    }
}
