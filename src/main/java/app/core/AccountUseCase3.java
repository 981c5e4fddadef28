/*
 * Presenter for credit card verification of an application. It hands SingleSchedulerPresenter an
 * AccountUseCaseAction built from the server random and the repository, and callers supply Params
 * for each run.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountUseCase3 extends SingleSchedulerPresenter<AccountUseCase3.Params> {

    @Inject
    public AccountUseCase3(GatewayHolder subscribeHolder, GatewayHolder observeHolder, CreditCardRepository repository, String serverRandom) {
        super(subscribeHolder, observeHolder, (Function1) new AccountUseCaseAction(serverRandom, repository));
        Intrinsics.checkNotNull(subscribeHolder, "");
        Intrinsics.checkNotNull(observeHolder, "");
        Intrinsics.checkNotNull(repository, "");
        Intrinsics.checkNotNull(serverRandom, "");
    }

    public static final class Params implements Pair3.Variant {
        final String applId;
        final Event event;
        final String tilesVersion;
        final String value;

        /**
         * applId, value and event must not be null. tilesVersion may be null and is passed on as
         * given.
         */
        public Params(String applId, String value, Event event, String tilesVersion) {
            Intrinsics.checkNotNull(applId, "");
            Intrinsics.checkNotNull(value, "");
            Intrinsics.checkNotNull(event, "");
            this.applId = applId;
            this.value = value;
            this.event = event;
            this.tilesVersion = tilesVersion;
        }
    }
}
