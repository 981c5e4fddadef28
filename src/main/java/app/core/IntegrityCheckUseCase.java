/*
 * Runs the keyOffset checker on an IntegrityRequest and passes the resulting Observable through
 * RxPresenter.setObservable. The two GatewayHolder values supplied at construction are handed to
 * RxPresenter.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class IntegrityCheckUseCase extends RxPresenter {

    private final keyOffset checker;

    @Inject
    public IntegrityCheckUseCase(GatewayHolder executorHolder, GatewayHolder subscribeScheduler, keyOffset mitmChecker) {
        super(executorHolder, subscribeScheduler);
        this.checker = mitmChecker;
    }

    public final Observable<Boolean> checkIntegrity(IntegrityRequest request) {
        return setObservable(checker.check(request));
    }
}
