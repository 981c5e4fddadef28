/*
 * Injectable state holder for an account-selection step: submit sends a
 * SingleFormSelectAccountRequest through the BooleanCommandHandler via the base class's
 * launchRequest, and ItemsMapper reads the session, cache and clock fields to build the primary
 * and secondary account item lists.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransferVerifier extends BaseState {
    /**
     * ItemsMapper reads session, cache and clock directly: the account count, the two answer flags
     * and the source item mapper.
     */
    final AccountStore session;
    public final ProductRequestLoader dataSource;

    private final BooleanCommandHandler dataStore;
    final FormAnswers cache;
    final HmlAccountMapper clock;

    @Inject
    public TransferVerifier(AccountStore session, ProductRequestLoader dataSource, BooleanCommandHandler dataStore, FormAnswers cache, HmlAccountMapper clock) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(dataSource, "");
        Intrinsics.checkNotNullParameter(dataStore, "");
        Intrinsics.checkNotNullParameter(cache, "");
        Intrinsics.checkNotNullParameter(clock, "");
        this.session = session;
        this.dataSource = dataSource;
        this.dataStore = dataStore;
        this.cache = cache;
        this.clock = clock;
    }

    /**
     * Wraps the request in a BooleanCommandHandler.Request and launches it through dataStore.
     * onSuccess gets the Boolean result and onError the Throwable.
     */
    public final void submit(SingleFormSelectAccountRequest request, Function1<? super Boolean, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        // launchRequest takes a ResultPresenter8, so the injected BooleanCommandHandler is cast to
        // it; a handler of another type would throw ClassCastException here.
        launchRequest((ResultPresenter8) this.dataStore, onSuccess, onError, new BooleanCommandHandler.Request(request));
    }
}
