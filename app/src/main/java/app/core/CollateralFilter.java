/*
 * Predicate that picks collateral rows from loan details: it returns true only for a detail typed
 * COLLATERAL whose value and description are both non-null.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CollateralFilter extends Lambda
    implements Function1 {
    public static final CollateralFilter INSTANCE = new CollateralFilter();

    CollateralFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LoanDetail detail = (LoanDetail) obj;
        Intrinsics.checkNotNullParameter(detail, "");
        return Intrinsics.areEqual("COLLATERAL", (Object) detail.type)
                && detail.value != null && detail.description != null;
    }
}
