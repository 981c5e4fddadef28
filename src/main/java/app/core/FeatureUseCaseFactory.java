package app.core;

public final class FeatureUseCaseFactory implements Provider6<FeatureUseCase> {
    private Provider8<GatewayHolder> schedulerProvider;

    /**
     * Builds a new FeatureUseCase from the given holders and repository on every call.
     */
    public static FeatureUseCase create(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, DataRepository3 dataRepository) {
        return new FeatureUseCase(gatewayHolder, secondGatewayHolder, dataRepository);
    }

    @Override
    public final FeatureUseCase get() {
        throw null;
    }
}
