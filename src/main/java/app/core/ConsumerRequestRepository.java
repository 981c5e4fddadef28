/*
 * Injected class that gives its base class a function deciding, by session type, how a token
 * request is sent. RequestParams carries that token.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerRequestRepository extends SingleSchedulerPresenter<ConsumerRequestRepository.RequestParams> {
    private final AppRepository remoteClient;
    private final DebitCardApi userSession;
    private final ViewCallback2 settingsStore;

    @Inject
    public ConsumerRequestRepository(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, AppRepository remoteClient, DebitCardApi userSession, ViewCallback2 settingsStore) {
        // Java requires the super call first, so the function is built from the raw arguments
        // before the null checks below run.
        super(gatewayHolder, secondGatewayHolder, new ConsumerRequestRepository$2(userSession, settingsStore, remoteClient));
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(secondGatewayHolder, "");
        Intrinsics.checkNotNullParameter(remoteClient, "");
        Intrinsics.checkNotNullParameter(userSession, "");
        Intrinsics.checkNotNullParameter(settingsStore, "");
        this.remoteClient = remoteClient;
        this.userSession = userSession;
        this.settingsStore = settingsStore;
    }

    /**
     * The token must be non-null; the function reads it directly on the consumer path.
     */
    public static final class RequestParams implements Pair3.Variant {
        final String token;

        public RequestParams(String token) {
            Intrinsics.checkNotNullParameter(token, "");
            this.token = token;
        }
    }
}
