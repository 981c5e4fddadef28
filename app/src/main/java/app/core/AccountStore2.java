/*
 * Presenter on a single scheduler for AccountState values. It passes both gateway holders to its
 * superclass, along with an AccountStateMapper built on the same repository it keeps, so mapping a
 * state becomes a removeCard call for that state's key.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountStore2 extends SingleSchedulerPresenter<AccountStore2.AccountState> {

    private final CardRepository repository;

    @Inject
    public AccountStore2(GatewayHolder firstGateway, GatewayHolder secondGateway, CardRepository repository) {
        // Java requires super to come first, so the mapper is built before these checks run. A
        // null repository still fails at the check below.
        super(firstGateway, secondGateway, new AccountStateMapper(repository));
        Intrinsics.checkNotNullParameter(firstGateway, "");
        Intrinsics.checkNotNullParameter(secondGateway, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public static final class AccountState implements Pair3.Variant {

        /**
         * The key that AccountStateMapper hands to removeCard.
         */
        final DebitCardTermCondVersionRequest key;

        public AccountState(DebitCardTermCondVersionRequest key) {
            Intrinsics.checkNotNullParameter(key, "");
            this.key = key;
        }
    }
}
