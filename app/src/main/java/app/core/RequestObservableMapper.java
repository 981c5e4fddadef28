/*
 * Function object that turns a RequestBuilder into a Completable. It chains the repository's
 * getPhoneNumber stream through flatMapCompletable, so each emitted string goes to a
 * RequestSubmitter, which builds the request and saves it through the same repository.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestObservableMapper extends Lambda implements Function1 {

    private AppRepository source;

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        RecommendationFactory.RequestBuilder builder = (RecommendationFactory.RequestBuilder) obj;
        Intrinsics.checkNotNull(builder, "");
        Function1 submitter = new RequestSubmitter(this.source, builder);
        // Adapts the Kotlin function to the functional type that flatMapCompletable expects,
        // forwarding each value unchanged.
        ThrowingFunction2 mapper = value -> {
            Intrinsics.checkNotNull(submitter, "");
            return submitter.invoke(value);
        };
        Completable mapped = this.source.getPhoneNumber().flatMapCompletable(mapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    RequestObservableMapper(AppRepository appRepository) {
        // super(1) declares arity 1 for the Lambda base, matching Function1.
        super(1);
        this.source = appRepository;
    }
}
