/*
 * Kotlin-style one-argument function that null-checks its ActionCallback2.Item argument, then
 * returns the ApiService settings stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ignores the item apart from a null check and returns the API's settings stream.
 */
final class SettingsFunction extends Lambda implements Function1 {
    private ApiService apiService;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ActionCallback2.Item) obj, "");
        Observable<IdpRequest> settings = this.apiService.getSettings();
        // A null stream from the API throws here instead of reaching the caller.
        Intrinsics.checkNotNullExpressionValue(settings, "");
        return settings;
    }

    SettingsFunction(ApiService apiService) {
        // Passing 1 sets the lambda's arity to one argument, matching Function1.
        super(1);
        this.apiService = apiService;
    }
}
