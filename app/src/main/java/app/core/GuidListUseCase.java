package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import java.util.List;

public final class GuidListUseCase extends RxPresenter {
    private final AppRepository repository;

    @Inject
    public GuidListUseCase(GatewayHolder subscribeKey, GatewayHolder observeKey, AppRepository repository) {
        super(subscribeKey, observeKey);
        Preconditions3.checkParameter(subscribeKey, "");
        Preconditions3.checkParameter(observeKey, "");
        Preconditions3.checkParameter(repository, "");
        this.repository = repository;
    }

    public final Observable<List<Amount2>> loadItems() {
        Observable<List<Amount2>> recipients = this.repository.getRecipients();
        // The same Observable instance is passed to setObservable and returned to the caller.
        setObservable(recipients);
        Preconditions3.checkExpression(recipients, "");
        return recipients;
    }
}
