/*
 * Single-argument function that RequestHandler uses to turn a Request2 into an Observable of
 * AddAccountTexts. When the feature flag is on, it builds the texts from an entry link and emits
 * them once. Otherwise it returns the request store's load result for the same key.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestHandlerLambda extends Lambda implements Function1 {
    private FeatureFlags featureFlags;
    private DepositNavigator termsContentResolver;
    private RequestStore repository;

        RequestHandlerLambda(FeatureFlags featureFlags, DepositNavigator termsContentResolver, RequestStore requestStore) {
            super(1);
            this.featureFlags = featureFlags;
            this.termsContentResolver = termsContentResolver;
            this.repository = requestStore;
        }

    @Override
    public final Object invoke(Object p1) {
        // Any argument that is not a Request2 throws ClassCastException here, and a null argument
        // fails the check below.
        RequestHandler.Request2 request2 = (RequestHandler.Request2) p1;
        Intrinsics.checkNotNull(request2, "");
        // With the flag on, the key is resolved locally and emitted as a one-item Observable, and
        // the store is never consulted.
        if (featureFlags.isEnabled()) {
            String entryLink = termsContentResolver.getEntryLink(request2.key);
            Observable<AddAccountTexts> result = Observable.just(new AddAccountTexts(entryLink));
            Intrinsics.checkNotNullExpressionValue(result, "");
            return result;
        }
        return repository.load(request2.key);
    }
}
