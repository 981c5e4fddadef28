/*
 * Single-argument function handed to DeeplinkUseCase. It takes DeeplinkParams, asks
 * ItemRepository2 for a bill payment using the link's id and flag, and returns that result
 * converted to an Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeeplinkFunction extends Lambda implements Function1 {
    private ItemRepository2 repository;

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException, and a null argument is rejected by
        // the check that follows.
        DeeplinkUseCase.DeeplinkParams deeplinkParams = (DeeplinkUseCase.DeeplinkParams) obj;
        Intrinsics.checkNotNullParameter(deeplinkParams, "");
        Observable<BillPaymentIso> result = this.repository.getBillerPaymentIso(deeplinkParams.deeplinkId, deeplinkParams.deeplinkFlag).toObservable();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    DeeplinkFunction(ItemRepository2 itemRepository) {
        super(1);
        this.repository = itemRepository;
    }
}
