/*
 * Presenter for account details built from the config that Repository9.fetchConfig returns. It
 * lazily builds a MerchantProfile, combines it with the first config item into a one-element
 * WalletInfo2 list, and offers guarded getters for the first item plus a flag check. fetchConfig
 * is called again on every access.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

public final class AccountDetailsViewModel extends RxPresenter {
    public final Repository9 response;
    public final Store2 resourceReader;
    private final FeatureFlags flagProvider;
    private final TransferGateway settings;
    public String title;
    public String label;
    public MwQrCodeInfo info;
    public MerchantProfile details;

    @Inject
    public AccountDetailsViewModel(GatewayHolder executionGateway, GatewayHolder postExecutionGateway, Repository9 repository, Store2 store, TransferGateway transferGateway, FeatureFlags featureFlags) {
        super(executionGateway, postExecutionGateway);
        this.response = repository;
        this.resourceReader = store;
        this.settings = transferGateway;
        this.flagProvider = featureFlags;
    }

    public final MerchantProfile getDetails() {
        // Builds the profile once from the current config and the store's language; later calls
        // return the same object even if the config changes.
        if (this.details == null) {
            this.details = new MerchantProfile(this.response.fetchConfig(), this.resourceReader.getLanguage());
        }
        return this.details;
    }

    public final List<WalletInfo2> buildItems() {
        // Reads this.details directly, so getDetails must have run first. The first config item is
        // taken without checks, so the config must hold at least one item.
        WalletInfo2 walletInfo = new WalletInfo2();
        walletInfo.shop = this.details.shop;
        walletInfo.address = this.details.address;
        walletInfo.bankAccount = this.details.bankAccount;
        walletInfo.walletId = this.response.fetchConfig().items.get(0).id;
        walletInfo.walletStatus = this.response.fetchConfig().items.get(0).walletStatus;
        List<WalletInfo2> list = new ArrayList<>();
        list.add(walletInfo);
        return list;
    }

    public final String getFirstItemLabel() {
        // Returns "" when the config or its item list is null or empty; otherwise it returns the
        // first item's label text.
        return (this.response.fetchConfig() == null || this.response.fetchConfig().items == null || this.response.fetchConfig().items.isEmpty()) ? "" : this.response.fetchConfig().items.get(0).label.text;
    }

    public final String getFirstItemId() {
        return hasFirstItem() ? this.response.fetchConfig().items.get(0).id : "";
    }

    public final String getFirstItemCurrency() {
        return hasFirstItem() ? this.response.fetchConfig().items.get(0).amount.currency : "";
    }

    public final boolean isAllowed() {
        AppConfig config = this.flagProvider.getConfig();
        // False unless the config and its enabledFunctions are both present and allowed is set.
        return config != null && config.enabledFunctions != null && config.enabledFunctions.allowed;
    }

    /**
     * Guards getFirstItemId and getFirstItemCurrency: true only when the config, its item list and
     * the first item are non-null and the list is not empty.
     */
    public final boolean hasFirstItem() {
        return (this.response.fetchConfig() != null) && this.response.fetchConfig().items != null && !this.response.fetchConfig().items.isEmpty() && this.response.fetchConfig().items.get(0) != null;
    }
}
