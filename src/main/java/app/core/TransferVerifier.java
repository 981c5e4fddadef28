package app.core;

/**
 * Builds on BaseState with a zero byte. All five collaborators are required non-null.
 */
public final class TransferVerifier extends BaseState {
    final AccountStore session;
    public final ProductRequestLoader dataSource;

    private final BooleanCommandHandler dataStore;
    final FormAnswers cache;
    final HmlAccountMapper clock;

    @Injectable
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
     * Wraps the request in a BooleanCommandHandler.Request2 and launches it through dataStore.
     * onSuccess gets the Boolean result and onError the Throwable.
     */
    public final void submit(SingleFormSelectAccountRequest request, UnaryFunction<? super Boolean, VoidResult> onSuccess, UnaryFunction<? super Throwable, VoidResult> onError) {
        Preconditions3.checkNotNullParameter(request, "");
        Preconditions3.checkNotNullParameter(onSuccess, "");
        Preconditions3.checkNotNullParameter(onError, "");
        launchRequest((ResultPresenter8) this.dataStore, onSuccess, onError, (UseCase.Variant) new BooleanCommandHandler.Request2(request));
    }
}
