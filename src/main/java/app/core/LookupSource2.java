/*
 * Builds an observable verification flow. The phone number comes from AppRepository, and
 * verifyCode is then called with that number and the caller's VerifyParams; the chain is
 * registered with the RxPresenter base and returned as an Observable of Boolean.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LookupSource2 extends RxPresenter {
    final AppRepository repository;

    @Inject
    public LookupSource2(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler, AppRepository repository) {
        super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    public final Observable<Boolean> lookup(final VerifyParams request) {
        Intrinsics.checkNotNullParameter(request, "");
        SingleResult phoneNumber = repository.getPhoneNumber();
        // The request is built inside the mapper function, so it uses whatever number the
        // phone-number source delivers when the function is invoked.
        InvokeMapper mapper = new InvokeMapper(new Function1<String, Result10<Boolean>>() {
            @Override
            public final Result10<Boolean> invoke(String str) {
                AppRepository appRepository = repository;
                // A null number fails here, before verifyCode is reached.
                Intrinsics.checkNotNullExpressionValue(str, "");
                return appRepository.verifyCode(new VerifyCodeRequest(str, request));
            }
        });
        FlatMapToObservable map = new FlatMapToObservable<>(phoneNumber, mapper);
        // setObservable registers the chain with the RxPresenter base before it is returned to the
        // caller.
        setObservable(map);
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }
}
