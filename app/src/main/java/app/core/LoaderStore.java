/*
 * Presenter that loads TransferData for a fee request. The lambda given to ResultPresenter8 maps
 * each State to apiService.getOrders(state.request), and the two Scheduler2 arguments go to the
 * superclass. Kotlin Intrinsics throws on null for the constructor arguments, the State and the
 * returned Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LoaderStore extends ResultPresenter8<TransferData, LoaderStore.State> {
    private final ApiService apiService;

    @Inject
    public LoaderStore(Scheduler2 subscribeOn, Scheduler2 observeOn, ApiService apiService) {
        super(subscribeOn, observeOn, (State state) -> {
            Intrinsics.checkNotNullParameter(state, "");
            Observable<TransferData> second = apiService.getOrders(state.request);
            Intrinsics.checkNotNullExpressionValue(second, "");
            return second;
        });
        Intrinsics.checkNotNullParameter(subscribeOn, "");
        Intrinsics.checkNotNullParameter(observeOn, "");
        Intrinsics.checkNotNullParameter(apiService, "");
        this.apiService = apiService;
    }

    public final static class State implements ActionCallback2.Settings2 {
        final PayFeeRequest request;

        public State(PayFeeRequest request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }
    }
}
