/*
 * Function of one argument that returns apiService.getHistory(). It uses its Pair3.SimpleVariant
 * argument only for a cast and a null check.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SubmitPresenterLambda extends Lambda implements Function1 {
    private ApiService apiService;

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws, and a non-SimpleVariant argument throws ClassCastException,
        // before any request is made.
        Intrinsics.checkNotNullParameter((Pair3.SimpleVariant) obj, "");
        Observable<SubmitEntity> history = this.apiService.getHistory();
        // Throws if getHistory returns null, so a normal return is never null.
        Intrinsics.checkNotNullExpressionValue(history, "");
        return history;
    }

    SubmitPresenterLambda(ApiService apiService) {
        super(1);
        this.apiService = apiService;
    }
}
