package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoanInfoFilter extends Lambda
    implements Function1 {
    public static final LoanInfoFilter INSTANCE = new LoanInfoFilter();

    LoanInfoFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LoanDetail detail = (LoanDetail) obj;
        Intrinsics.checkNotNullParameter(detail, "");
        return Intrinsics.areEqual("LOAN_INFO", (Object) detail.type)
                && detail.value != null && detail.description != null;
    }
}
