/*
 * Presenter that reads the connect label from the app configuration held by the feature flags.
 */
package app.core;

import javax.inject.Inject;

public final class DetailItem extends RxPresenter {
    public final FeatureFlags detail;

    @Inject
    public DetailItem(final GatewayHolder subscribeScheduler, final GatewayHolder observeScheduler, final FeatureFlags detail) {
        super(subscribeScheduler, observeScheduler);
        this.detail = detail;
    }

    public final String getLabel() {
        AppConfig appConfig = this.detail.getAppConfig();
        // Returns an empty string when the app config or its connectConfig is null. Otherwise the
        // label is returned as stored, and it may itself be null.
        if (appConfig != null && appConfig.connectConfig != null) {
            return this.detail.getAppConfig().connectConfig.label;
        }
        return "";
    }
}
