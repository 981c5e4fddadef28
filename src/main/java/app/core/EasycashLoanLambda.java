/*
 * Kotlin lambda that maps an EasycashLoanInfo to its display form through the static
 * EasycashLoanMapper.map.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EasycashLoanLambda extends Lambda implements Function1 {
    private EasycashLoanState state;

    @Override
    public final Object invoke(Object obj) {
        EasycashLoanInfo easycashLoanInfo = (EasycashLoanInfo) obj;
        // A null argument throws here, before any mapping takes place.
        Intrinsics.checkNotNullParameter(easycashLoanInfo, "");
        EasycashLoanMapper mapper = this.state.mapper;
        return EasycashLoanMapper.map(easycashLoanInfo);
    }

    public EasycashLoanLambda(EasycashLoanState easycashLoanState) {
        super(1);
        this.state = easycashLoanState;
    }
}
