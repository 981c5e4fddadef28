/*
 * Loads the user's account list as an Observable. The repository's phone number Single is
 * flat-mapped into the repository's account stream for that number. The stream is registered with
 * the presenter base through setObservable, then returned to the caller.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import javax.inject.Inject;
public final class CategoryLoader extends RxPresenter {
    final AppRepository repository;

    @Inject
    public CategoryLoader(GatewayHolder gatewayHolder, GatewayHolder otherGatewayHolder, AppRepository appRepository) {
        super(gatewayHolder, otherGatewayHolder);
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(otherGatewayHolder, "");
        Intrinsics.checkNotNullParameter(appRepository, "");
        this.repository = appRepository;
    }

    public final Observable<List<HmlSetupAccount>> loadCategories() {
        Single phoneNumber = this.repository.getPhoneNumber();
        // Kotlin-style lambda that holds the loader so it can reach the repository once the phone
        // number arrives.
        final class LoadByPhoneNumber extends Lambda implements Function1 {
            private CategoryLoader loader;

            @Override
            public final Object invoke(Object obj) {
                String phone = (String) obj;
                return (Observable) loader.repository.loadAccounts(phone);
            }

            LoadByPhoneNumber(CategoryLoader loader) {
                super(1);
                this.loader = loader;
            }
        }
        // The lambda is wrapped in FunctionAdapter3 so it can be passed to flatMapObservable,
        // which takes an Rx function.
        FunctionAdapter3 adapter = new FunctionAdapter3((Function1) new LoadByPhoneNumber(this));
        Observable observable = phoneNumber.flatMapObservable(adapter);
        // The same stream is handed to the base class and returned, so the presenter and the
        // caller both refer to one Observable instance.
        setObservable(observable);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }
}
