/*
 * Function given to ValidatedUseCase. From RequestParams it passes the FaceMatchInput to
 * ApiClient2.checkStatus and wraps the result in a Completable. That Completable drops any emitted
 * items and signals only completion or error.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FaceMatchFunction extends Lambda implements Function1 {
    private ApiClient2 apiClient;

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException, and null is rejected by the check
        // below.
        ValidatedUseCase.RequestParams requestParams = (ValidatedUseCase.RequestParams) obj;
        Intrinsics.checkNotNullParameter(requestParams, "");
        // The call result is cast to ObservableSource; another type throws ClassCastException.
        Completable result = Completable.fromObservable((ObservableSource) this.apiClient.checkStatus(requestParams.request));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    FaceMatchFunction(ApiClient2 apiClient) {
        super(1);
        this.apiClient = apiClient;
    }
}
