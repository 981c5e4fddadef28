package app.core;

import javax.inject.Inject;

public final class ConsumerRequestRepository extends SingleSchedulerPresenter<ConsumerRequestRepository.RequestParams> {
    private final AppRepository remoteClient;
    private final DebitCardApi userSession;
    private final ViewCallback2 settingsStore;

    @Inject
    public ConsumerRequestRepository(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, AppRepository remoteClient, DebitCardApi userSession, ViewCallback2 settingsStore) {
        // Java requires the super call first, so the fields are still unset here. The function
        // therefore receives the constructor arguments directly.
        super(gatewayHolder, secondGatewayHolder, new ConsumerRequestRepository$2(userSession, settingsStore, remoteClient));
        Preconditions3.checkNotNullParameter(gatewayHolder, "");
        Preconditions3.checkNotNullParameter(secondGatewayHolder, "");
        Preconditions3.checkNotNullParameter(remoteClient, "");
        Preconditions3.checkNotNullParameter(userSession, "");
        Preconditions3.checkNotNullParameter(settingsStore, "");
        this.remoteClient = remoteClient;
        this.userSession = userSession;
        this.settingsStore = settingsStore;
    }

    /**
     * The token must be non-null. Only the consumer-session path in ConsumerRequestRepository$2
     * uses it.
     */
    public static final class RequestParams implements Pair3.Variant {
        final String token;

        public RequestParams(String token) {
            Preconditions3.checkNotNullParameter(token, "");
            this.token = token;
        }
    }
}
