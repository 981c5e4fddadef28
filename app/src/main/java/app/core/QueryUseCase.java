/*
 * Injectable use case that asks GrantSource for a bank access token through Google sign-in, from
 * two strings. It returns the resulting stream after passing it through the inherited
 * setObservable, using the schedulers given to the constructor.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class QueryUseCase extends RxPresenter {
    private final GrantSource grantSource;

    @Inject
    public QueryUseCase(Scheduler2 observeOnScheduler, Scheduler2 subscribeOnScheduler, GrantSource grantSource) {
        super(observeOnScheduler, subscribeOnScheduler);
        Intrinsics.checkNotNullParameter(observeOnScheduler, "");
        Intrinsics.checkNotNullParameter(subscribeOnScheduler, "");
        Intrinsics.checkNotNullParameter(grantSource, "");
        this.grantSource = grantSource;
    }

    public final Observable<Object> query(String first, String second) {

        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        Observable stream = setObservable(grantSource.getBankAccessTokenWithGoogleSignin(first, second));
        // A null from setObservable throws here instead of reaching callers as a null Observable.
        Intrinsics.checkNotNullExpressionValue(stream, "");
        return stream;
    }
}
