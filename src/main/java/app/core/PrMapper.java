/*
 * Maps a MyECouponDeepLinkTransaction to a MyECouponDeepLinkDisplay after a non-null check on the
 * transaction.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrMapper extends Lambda implements Function1<MyECouponDeepLinkTransaction, MyECouponDeepLinkDisplay> {
    private DataRepository7 repository;

    public PrMapper(DataRepository7 dataRepository7) {
        super(1);
        this.repository = dataRepository7;
    }

    @Override
    public final MyECouponDeepLinkDisplay invoke(MyECouponDeepLinkTransaction myECouponDeepLinkTransaction) {
        MyECouponDeepLinkTransaction it = myECouponDeepLinkTransaction;
        Intrinsics.checkNotNullParameter(it, "");
        Presenter2 presenter2 = this.repository.presenter;
        Intrinsics.checkNotNullParameter(it, "");
        // Only cardRef is carried into the display; no other field of the transaction is copied.
        return new MyECouponDeepLinkDisplay(it.cardRef);
    }
}
