package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds on BaseState with a zero byte. All five collaborators are required non-null.
 */
public final class TransferVerifier extends BaseState {
    final AccountStore session;
    public final ProductRequestLoader dataSource;

    private final BooleanCommandHandler dataStore;
    final FormAnswers cache;
    final HmlAccountMapper clock;

    @Inject
    public TransferVerifier(AccountStore session, ProductRequestLoader dataSource, BooleanCommandHandler dataStore, FormAnswers cache, HmlAccountMapper clock) {
        super((byte) 0);
        Preconditions3.checkNotNullParameter(session, "");
        Preconditions3.checkNotNullParameter(dataSource, "");
        Preconditions3.checkNotNullParameter(dataStore, "");
        Preconditions3.checkNotNullParameter(cache, "");
        Preconditions3.checkNotNullParameter(clock, "");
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
        Preconditions3.checkNotNullParameter(request, "");
        Preconditions3.checkNotNullParameter(onSuccess, "");
        Preconditions3.checkNotNullParameter(onError, "");
        launchRequest((ResultPresenter8) this.dataStore, onSuccess, onError, new BooleanCommandHandler.Request(request));
    }
}
