/*
 * Kotlin lambda that maps an EasycashSummary through the static
 * EasycashSummaryMapper.transformSummary with the flag set to false. It is the counterpart of
 * SummaryFlaggedLambda.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryNotFlaggedLambda extends Lambda implements Function1 {
    private EasycashSummaryMapper mapper;

    @Override
    public final Object invoke(Object obj) {
        EasycashSummary easycashSummary = (EasycashSummary) obj;
        Intrinsics.checkNotNullParameter(easycashSummary, "");
        // The mapper instance is passed explicitly as the first argument of the static call.
        return EasycashSummaryMapper.transformSummary(this.mapper, easycashSummary, false);
    }

    public SummaryNotFlaggedLambda(EasycashSummaryMapper easycashSummaryMapper) {
        super(1);
        this.mapper = easycashSummaryMapper;
    }
}
