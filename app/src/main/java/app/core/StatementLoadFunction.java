/*
 * Builds the stream StatementTransformer runs: the phone number from AppRepository, read as a
 * Single, goes to ConfigTransformFunction, whose config stream becomes the result.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StatementLoadFunction extends Lambda implements Function1 {
    private AppRepository appRepository;
    private DebitCardApi debitCardApi;

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        // The argument is only checked for null; its value is not used.
        Intrinsics.checkNotNullParameter((Pair3.SimpleVariant) obj, "");
        Single source = appRepository.getPhoneNumber();
        // One ConfigTransformFunction is built per call and reused for every phone number the
        // source emits.
        final Function1 transform =
                (Function1) new ConfigTransformFunction(debitCardApi, appRepository);
        ThrowingFunction2 mapper = it -> {
            Intrinsics.checkNotNullParameter(transform, "");
            return (ObservableSource) transform.invoke(it);
        };
        // flatMapObservable waits for the Single's one value before calling the API; if
        // getPhoneNumber fails, that error ends the stream and no config is requested.
        Observable mapped = source.flatMapObservable(mapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    StatementLoadFunction(AppRepository appRepository, DebitCardApi debitCardApi) {
        super(1);
        this.appRepository = appRepository;
        this.debitCardApi = debitCardApi;
    }
}
