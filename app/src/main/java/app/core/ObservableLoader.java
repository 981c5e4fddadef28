/*
 * Turns the repository's one-shot transaction Single into an Observable, hands it to the inherited
 * setObservable and returns that same stream. The constructor passes both gateway holders to the
 * base class before its own null checks run.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableLoader extends RxPresenter {

    private final AppRepository source;

    @Inject
    public ObservableLoader(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AppRepository appRepository) {
        super(gatewayHolder, gatewayHolder2);
        Intrinsics.checkNotNull(gatewayHolder, "");
        Intrinsics.checkNotNull(gatewayHolder2, "");
        Intrinsics.checkNotNull(appRepository, "");
        this.source = appRepository;
    }

    /**
     * The repository's result is handed on as an Observable, registered before it is returned.
     */
    public final Observable<TransactionListResult> observe() {
        Single<TransactionListResult> observable = source.getTransactions();
        // toObservable emits the single result and then completes, or forwards the error.
        Observable<TransactionListResult> stream = observable.toObservable();
        setObservable(stream);
        Intrinsics.checkNotNullExpressionValue(stream, "");
        return stream;
    }
}
