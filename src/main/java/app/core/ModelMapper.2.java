/*
 * One-argument Kotlin function that turns a ThirdPartySlip2 into a ReceiptEntity by delegating to
 * the LocalDataSource of the given DataRepository7; a null slip throws before any conversion.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModelMapper extends Lambda implements Function1<ThirdPartySlip2, ReceiptEntity> {
    private DataRepository7 repository;

    public ModelMapper(DataRepository7 dataRepository7) {
        super(1);
        this.repository = dataRepository7;
    }

    @Override
    public final ReceiptEntity invoke(ThirdPartySlip2 thirdPartySlip2) {
        ThirdPartySlip2 it = thirdPartySlip2;
        Intrinsics.checkNotNullParameter(it, "");
        return this.repository.localDataSource.toReceipt(it);
    }
}
