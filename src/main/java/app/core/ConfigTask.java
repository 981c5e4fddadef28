/*
 * Presenter that keeps an injected partner configuration and resets that configuration's store
 * when the presenter is destroyed. A static helper passes a display item straight to a callback.
 */
package app.core;

import javax.inject.Inject;

public class ConfigTask extends BasePresenter3<BadgeListeners.Callback> {

    public final PartnerConfig config;
    public TransferDisplayModel item;

    @Inject
    public ConfigTask(PartnerConfig partnerRegisterApi, ViewContext baseView) {
        super(baseView);
        this.config = partnerRegisterApi;
    }

    public static void deliverItem(TransferDisplayModel item, BadgeListeners.Callback callback) {
        callback.showItem(item);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This runs after the base teardown, so the store is cleared only once the inherited
        // cleanup has finished.
        config.store.reset();
    }
}
