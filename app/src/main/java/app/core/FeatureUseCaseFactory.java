/*
 * Factory for FeatureUseCase whose static create unwraps the gateway from each of two
 * GatewayHolder arguments and passes them, in argument order, together with the repository to the
 * constructor.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FeatureUseCaseFactory implements Factory<FeatureUseCase> {
    private Provider<GatewayHolder> schedulerProvider;

    public static FeatureUseCase create(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, DataRepository3 dataRepository) {
        return new FeatureUseCase(gatewayHolder.gateway, secondGatewayHolder.gateway, dataRepository);
    }

    @Override
    public final FeatureUseCase get() {
        throw null;
    }
}
