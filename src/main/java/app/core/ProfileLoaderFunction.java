/*
 * Work function handed to the presenter. For each LoaderParams it takes the repository's
 * phone-number observable and maps every emitted number through ProfileLoaderFunction2, which
 * builds the request and calls the API, then returns the resulting MappedObservable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProfileLoaderFunction extends Lambda implements gtU {
    private AppRepository repository;

    private DebitCardApi api;

    @Override
    public final Object invoke(Object obj) {
        ProfileLoader.LoaderParams loaderParams = (ProfileLoader.LoaderParams) obj;
        Intrinsics.checkNotNull(loaderParams, "");
        Observable2 observable2 = this.repository.getPhoneNumber();
        gtU function1 = new ProfileLoaderFunction2(this.api, loaderParams);
        // Adapts the Kotlin-style function into the ThrowingFunction2 that MappedObservable
        // expects, and casts each result to ResultData2.
        ThrowingFunction2 throwingFunction2 = phoneNumber -> {
            Intrinsics.checkNotNull(function1, "");
            return (ResultData2) function1.invoke(phoneNumber);
        };
        obj = new MappedObservable(observable2, throwingFunction2);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        return (MappedObservable) obj;
    }

    ProfileLoaderFunction(AppRepository appRepository, DebitCardApi debitCardApi) {
        this.repository = appRepository;
        this.api = debitCardApi;
        // 1 is the arity passed to Kotlin's Lambda base, matching invoke's single argument.
        super(1);
    }
}
