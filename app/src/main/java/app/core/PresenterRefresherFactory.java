/*
 * Dagger factory for PresenterRefresher.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PresenterRefresherFactory implements Factory<PresenterRefresher> {
    private Provider<GatewayHolder> paramProvider;

    /**
     * Builds a new refresher on every call; nothing is cached.
     */
    public static PresenterRefresher create(GatewayHolder executionGateway, GatewayHolder postExecutionGateway, DataRepository3 repository) {
        // Each GatewayHolder is unwrapped to its gateway field before construction, so a null
        // holder throws NullPointerException here, while the repository is passed on as given.
        return new PresenterRefresher(executionGateway.gateway, postExecutionGateway.gateway, repository);
    }

    @Override
    public final PresenterRefresher get() {
        throw null;
    }
}
