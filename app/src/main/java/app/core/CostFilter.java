package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CostFilter extends Lambda
    implements Function1 {
    public static final CostFilter INSTANCE = new CostFilter();

    CostFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LoanDetail detail = (LoanDetail) obj;
        Intrinsics.checkNotNullParameter(detail, "");
        return Intrinsics.areEqual("COST", (Object) detail.type)
                && detail.value != null && detail.description != null;
    }
}
