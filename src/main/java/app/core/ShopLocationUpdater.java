/*
 * Builds and sends a change-shop-location request: merchant and owner details come from the shared
 * AccountDetailsViewModel and wallet items from its buildItems. The first wallet's address is
 * overwritten with the new coordinates and description before the request goes to the merchant
 * client's verifyAuth.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShopLocationUpdater extends RxPresenter {
        private final MerchantApiClient client;
                private final AccountDetailsViewModel state;

    static {
        new Constants((byte) 0);
    }

    @Injected
    public ShopLocationUpdater(GatewayHolder firstGateway, GatewayHolder secondGateway, MerchantApiClient merchantApiClient, AccountDetailsViewModel accountDetailsViewModel) {
        super(firstGateway, secondGateway);
        Intrinsics.checkNotNullParameter(firstGateway, "");
        Intrinsics.checkNotNullParameter(secondGateway, "");
        Intrinsics.checkNotNullParameter(merchantApiClient, "");
        Intrinsics.checkNotNullParameter(accountDetailsViewModel, "");
        this.client = merchantApiClient;
        this.state = accountDetailsViewModel;
    }

    public final AsyncResult<MerchantOtp> changeShopLocation(ShopLocationChange locationChange) {
        Intrinsics.checkNotNullParameter(locationChange, "");
        AccountDetailsViewModel merchantState = this.state;
        // The merchant profile is built lazily from the stored response body and resource reader
        // and cached on the view model, so later calls reuse it.
        if (merchantState.details == null) {
            merchantState.details = new MerchantProfile(merchantState.response.body(), merchantState.resourceReader.read());
        }
        MerchantInfo merchantInfo = merchantState.details.merchant;
        AccountDetailsViewModel ownerState = this.state;
        // Reads the same state as the check above, so the profile built there is reused for the
        // owner.
        if (ownerState.details == null) {
            ownerState.details = new MerchantProfile(ownerState.response.body(), ownerState.resourceReader.read());
        }
        PersonInfo personInfo = ownerState.details.owner;
        List<WalletInfo> walletItems = this.state.buildItems();
        ShopLocationRequest request = new ShopLocationRequest("CHANGE_SHOP_LOCATION", merchantInfo, personInfo, walletItems);

        List<WalletInfo> list = request.wallets;
        // The update touches only the first wallet and is skipped when wallets, that wallet or its
        // address is null; an empty list makes get(0) throw.
        if (list != null) {
            WalletInfo wallet = list.get(0);
            if (wallet != null) {
                WalletAddress address = wallet.address;
                if (address != null) {
                    address.latitude = locationChange.latitude;
                    address.longitude = locationChange.longitude;
                    address.description = locationChange.description;
                }
            }
        }
        // Only the request is supplied; the first three arguments are null.
        AsyncResult<MerchantOtp> observableVerifyAuth = this.client.verifyAuth(null, null, null, request);
        Intrinsics.checkNotNullExpressionValue(observableVerifyAuth, "");
        return observableVerifyAuth;
    }

    public static final class Constants {
        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }
}
