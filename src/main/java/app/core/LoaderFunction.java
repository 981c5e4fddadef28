/*
 * Kotlin one-argument function used by CachedLoader: it casts the argument to RequestKey, asks the
 * DataGateway to observe the item for that key and returns the resulting Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoaderFunction extends Lambda implements Function1 {
    private DataGateway repository;

    LoaderFunction(DataGateway dataGateway) {
        super(1);
        this.repository = dataGateway;
    }

    @Override
    public final Object invoke(Object obj) {
        CachedLoader.RequestKey requestKey = (CachedLoader.RequestKey) obj;
        Intrinsics.checkNotNullParameter((Object) requestKey, "");
        Observable<UpliftFaceRecogInfo> observeItem = this.repository.observeItem(requestKey.key);
        // A null Observable from the gateway throws here instead of being passed on.
        Intrinsics.checkNotNullExpressionValue((Object) observeItem, "");
        return observeItem;
    }
}
