/*
 * Presenter helper that reads the stored phone number from AppRepository and then calls setFlag
 * with the caller's key, type and flag. The result is exposed as an Observable<Unit>, which is
 * also passed to setObservable before it is returned.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PagedFlowFactory extends RxPresenter {

    final AppRepository manager;

    @Inject
    public PagedFlowFactory(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, AppRepository repository) {
        super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNull(subscribeScheduler, "");
        Intrinsics.checkNotNull(observeScheduler, "");
        Intrinsics.checkNotNull(repository, "");
        manager = repository;
    }

    public final Observable<Unit> observe(String key, String type, boolean flag) {
        Single<String> source = manager.getPhoneNumber();
        // Local function object that captures the factory and the call arguments. Its input must
        // be a String and setFlag must return a Completable, or the casts fail.
        final class PageLoader extends Lambda implements UnaryFunction {
            private PagedFlowFactory factory;
            private String key;
            private String type;
            private boolean refresh;
            public final Object invoke(Object input) {
                String page = (String) input;
                return factory.manager.setFlag(key, type, page, refresh);
            }
            PageLoader(PagedFlowFactory factory, String key, String type, boolean flag) {
                super(1);
                this.factory = factory;
                this.key = key;
                this.type = type;
                this.refresh = flag;
            }
        }
        PageLoader loader = new PageLoader(this, key, type, flag);
        // The phone number is the page argument of setFlag; the flow completes when setFlag does.
        Observable<Unit> flow = source.flatMapCompletable(page -> (Completable) loader.invoke(page)).toObservable();
        setObservable(flow);
        Intrinsics.checkNotNullExpressionValue(flow, "");
        return flow;
    }
}
