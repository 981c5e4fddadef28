package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InsuranceFilter extends Lambda
    implements Function1 {

    public static final InsuranceFilter INSTANCE;

    static {
        INSTANCE = new InsuranceFilter();
    }

    InsuranceFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LoanDetail loanDetail = (LoanDetail) obj;
        Intrinsics.checkNotNullParameter(loanDetail, "");
        return Intrinsics.areEqual("INSURANCE", (Object) loanDetail.type)
                && loanDetail.value != null && loanDetail.description != null;
    }
}
