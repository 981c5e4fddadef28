/*
 * Builds a single-result stream that reads a phone number from the repository, fetches a status
 * record for that number, and, when the record carries a work address, stores that address back as
 * the WORK address before emitting the record. The stream is registered with the RxPresenter base
 * through setObservable and then returned to the caller.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemStreamUseCase extends RxPresenter {
    final AppRepository store;

    @Inject
    public ItemStreamUseCase(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, AppRepository store) {
        super(subscribeScheduler, observeScheduler);
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(store, "");
        this.store = store;
    }

    public final Observable<OccupationInfo3> createItemFlow() {
        Single<String> phoneNumberFlow = store.getPhoneNumber();
        // The status lookup depends on the phone number, so it runs as a flatMap after
        // getPhoneNumber succeeds.
        StateMapper2 statusMapper = new StateMapper2((Function1) value -> store.getStatus((String) value));
        Single combineResult = phoneNumberFlow.flatMap(statusMapper);
        InvokeConsumer workAddressConsumer = new InvokeConsumer((Function1) value -> {
            OccupationInfo3 occupationInfo3 = (OccupationInfo3) value;
            Address3 workAddress = occupationInfo3.workAddress;
            // Records without a work address pass through unchanged, and nothing is stored for
            // them.
            if (workAddress != null) {
                store.applyRequestResult(workAddress, Address3.AddressType.WORK);
            }
            return Unit.INSTANCE;
        });
        Single consumedResult = combineResult.doOnSuccess(workAddressConsumer);
        Observable cachedCombineResult = consumedResult.toObservable();
        setObservable(cachedCombineResult);
        Intrinsics.checkNotNullExpressionValue(cachedCombineResult, "");
        return cachedCombineResult;
    }
}
