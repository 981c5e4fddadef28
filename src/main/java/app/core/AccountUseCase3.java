package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;

public final class AccountUseCase3 extends SingleSchedulerPresenter<AccountUseCase3.Params> {

    @Inject
    public AccountUseCase3(GatewayHolder subscribeHolder, GatewayHolder observeHolder, CreditCardRepository repository, String serverRandom) {
        // super must run first, so the action captures serverRandom and repository before they are
        // null-checked. Neither is kept as a field here.
        super(subscribeHolder, observeHolder, (Function1) new AccountUseCaseAction(serverRandom, repository));
        Preconditions3.checkNotNull(subscribeHolder, "");
        Preconditions3.checkNotNull(observeHolder, "");
        Preconditions3.checkNotNull(repository, "");
        Preconditions3.checkNotNull(serverRandom, "");
    }

    /**
     * applId, value and event are required, but tilesVersion is not checked and may be null.
     */
    public static final class Params implements Pair3.Variant {
        final String applId;
        final Event event;
        final String tilesVersion;
        final String value;

        public Params(String applId, String value, Event event, String tilesVersion) {
            Preconditions3.checkNotNull(applId, "");
            Preconditions3.checkNotNull(value, "");
            Preconditions3.checkNotNull(event, "");
            this.applId = applId;
            this.value = value;
            this.event = event;
            this.tilesVersion = tilesVersion;
        }
    }
}
