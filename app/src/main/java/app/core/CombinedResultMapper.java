package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Pairs fetched securities with the ready value; both must be non-null or the checks throw.
 */
final class CombinedResultMapper  extends Lambda implements Function1 {
    private SecuritiesList result;

    @Override
    public final Object invoke(Object obj) {
        Boolean ready = (Boolean) obj;
        SecuritiesList status = result;

        Intrinsics.checkNotNullExpressionValue(status, "");
        Intrinsics.checkNotNullExpressionValue(ready, "");

        return new DataSharingInfo(status, ready);
    }

    CombinedResultMapper(SecuritiesList result) {
        super(1);
        this.result = result;
    }
}
