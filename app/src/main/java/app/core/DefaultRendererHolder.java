/*
 * Presenter built on RxPresenter with two schedulers. createDefaultSource runs the account
 * provider's logged-in stream through setObservable, and the injected renderer is exposed publicly
 * for callers.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class DefaultRendererHolder extends RxPresenter {
    public final FeatureFlags renderer;
    private final AccountService2 provider;

    @Inject
    public DefaultRendererHolder(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, AccountService2 currentAccountProvider, FeatureFlags renderer) {
        super(subscribeScheduler, observeScheduler);
        this.provider = currentAccountProvider;
        this.renderer = renderer;
    }

    public final Observable createDefaultSource() {
        return setObservable(provider.observeLoggedIn());
    }
}
