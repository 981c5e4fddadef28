/*
 * Kotlin one-argument lambda that turns an ItemLoader2.ItemKey into the Observable that
 * PayService.fetchByRef returns for that key's key field.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemLoaderInvoker extends Lambda implements Function1 {
    private PayService service;

    ItemLoaderInvoker(PayService payService) {
        super(1);
        this.service = payService;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemLoader2.ItemKey itemKey = (ItemLoader2.ItemKey) obj;
        // A null key throws here, before the service is called.
        Intrinsics.checkNotNull(itemKey, "");
        Observable<PurchaseSourceOfFund> observable2FetchByRef = this.service.fetchByRef(itemKey.key);
        // A null Observable from the service fails this check instead of reaching the caller.
        Intrinsics.checkNotNullExpressionValue(observable2FetchByRef, "");
        return observable2FetchByRef;
    }
}
