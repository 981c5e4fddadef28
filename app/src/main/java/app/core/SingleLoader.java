/*
 * Loads a JustForYouInsightHeaderResponse for a Pair3.SimpleVariant by passing two retry
 * strategies and a SingleLoaderAction to ResultPresenter8. The action wraps the injected
 * SessionController, and the constructor rejects null arguments.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SingleLoader extends ResultPresenter8<JustForYouInsightHeaderResponse, Pair3.SimpleVariant> {
    private final SessionController repository;

    @Inject
    public SingleLoader(GatewayHolder primaryRetryStrategy, GatewayHolder secondaryRetryStrategy, SessionController repository2) {
        // The super call must come first, so the action is created before the Kotlin null checks
        // below run.
        super(primaryRetryStrategy, secondaryRetryStrategy, new SingleLoaderAction(repository2));
        Intrinsics.checkNotNullParameter(primaryRetryStrategy, "");
        Intrinsics.checkNotNullParameter(secondaryRetryStrategy, "");
        Intrinsics.checkNotNullParameter(repository2, "");
        this.repository = repository2;
    }
}
