/*
 * Serves the repository's recipient list as an Observable and registers that same stream with the
 * RxPresenter base. Both GatewayHolder arguments go straight to RxPresenter.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GuidListUseCase extends RxPresenter {
    private final AppRepository repository;

    @Inject
    public GuidListUseCase(GatewayHolder subscribeKey, GatewayHolder observeKey, AppRepository repository) {
        super(subscribeKey, observeKey);
        Intrinsics.checkNotNullParameter(subscribeKey, "");
        Intrinsics.checkNotNullParameter(observeKey, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Each call asks the repository for the list again.
     */
    public final Observable<List<Amount2>> loadItems() {
        Observable<List<Amount2>> recipients = this.repository.getRecipients();
        // The same Observable instance is passed to setObservable and returned to the caller.
        setObservable(recipients);
        // This check runs after setObservable, so a null from the repository is registered before
        // the check throws.
        Intrinsics.checkNotNullExpressionValue(recipients, "");
        return recipients;
    }
}
