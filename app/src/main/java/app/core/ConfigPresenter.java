/*
 * Presenter that passes its two gateway holders to RxPresenter and exposes the injected settings
 * gateway as a public final field.
 */
package app.core;

import javax.inject.Inject;

public final class ConfigPresenter extends RxPresenter {
    public final Gateway settings;

    @Inject
    public ConfigPresenter(GatewayHolder subscribeHolder, GatewayHolder observeHolder, Gateway settings) {
        super(subscribeHolder, observeHolder);
        this.settings = settings;
    }
}
