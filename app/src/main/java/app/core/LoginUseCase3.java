/*
 * Sign-in use case that runs on the two schedulers handed to RxPresenter and reads through
 * AppRepository. signIn requests the limit for an account name and an auth value, and on success
 * records the returned locale in the repository. It then registers the resulting stream with
 * setObservable and returns it.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginUseCase3 extends RxPresenter {
    final AppRepository api;

    @Inject
    public LoginUseCase3(Scheduler2 subscriberExecutor,
                        Scheduler2 observerExecutor, AppRepository api) {
        super(subscriberExecutor, observerExecutor);
        Intrinsics.checkNotNull(subscriberExecutor, "");
        Intrinsics.checkNotNull(observerExecutor, "");
        Intrinsics.checkNotNull(api, "");
        this.api = api;
    }

    /**
     * Both arguments must be non-null, or checkNotNull throws before any request is made. The
     * returned Observable emits at most one Response2, since it comes from a Single.
     */
    public final Observable<Response2> signIn(String accountName, String auth) {
        Intrinsics.checkNotNull(accountName, "");
        Intrinsics.checkNotNull(auth, "");

        Single<Response2> observable = this.api.getLimit(accountName, auth);
        final class LoginResultHandler extends Lambda implements Function1 {
            private LoginUseCase3 owner;

            LoginResultHandler(LoginUseCase3 useCase) {
                // Arity 1: the handler takes the single success value.
                super(1);
                this.owner = useCase;
            }

            @Override
            public final Object invoke(Object obj) {
                // Runs only on success, so an error reaches subscribers without touching the
                // stored locale.
                Response2 response = (Response2) obj;
                owner.api.setLocale(response.locale);
                return Unit.INSTANCE;
            }
        }

        LoginResultHandler loginResultHandler = new LoginResultHandler(this);
        // The response's locale is stored before the response is handed on, as an Observable.
        Observable<Response2> cachedFlow = observable.doOnSuccess(loginResultHandler::invoke).toObservable();
        setObservable(cachedFlow);

        Intrinsics.checkNotNullExpressionValue(cachedFlow, "");
        return cachedFlow;
    }
}
