package app.core;

public final class PresenterRefresherFactory implements Provider6<PresenterRefresher> {
    private Provider8<GatewayHolder> paramProvider;

    /**
     * Builds a new refresher on every call; nothing is cached.
     */
    public static PresenterRefresher create(GatewayHolder executionGateway, GatewayHolder postExecutionGateway, DataRepository3 repository) {
        return new PresenterRefresher(executionGateway, postExecutionGateway, repository);
    }

    @Override
    public final PresenterRefresher get() {
        throw null;
    }
}
