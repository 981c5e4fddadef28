/*
 * One-argument Kotlin Lambda that ResultPresenter8 uses as its fetch function. Each invoke turns a
 * SettingsStore4.State into the service's search Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SettingsStore4Fetcher extends Lambda implements UnaryFunction {

    private ApiService service;

    SettingsStore4Fetcher(ApiService apiService) {
        // The value 1 is the lambda's arity, matching the single argument taken by invoke.
        super(1);
        service = apiService;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a State throws ClassCastException; a null argument is then
        // rejected.
        SettingsStore4.State state = (SettingsStore4.State) obj;
        Intrinsics.checkNotNullParameter(state, "");
        Observable<IdpSharingTransfer> observable = this.service.getSearchResults(state.request);
        // A null stream from the service is rejected here rather than passed on to the presenter.
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }
}
