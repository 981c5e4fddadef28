/*
 * Kotlin lambda that maps an EasycashSummary to a summary display through the mapper's
 * toSummaryDisplay.
 */
package app.core;

import com.welnozo.phone.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryDisplayLambda extends Lambda implements Function1 {
    private EasycashSummaryMapper mapper;

    @Override
    public final Object invoke(Object obj) {
        EasycashSummary easycashSummary = (EasycashSummary) obj;
        Intrinsics.checkNotNullParameter(easycashSummary, "");
        // Passes true and the loans-details string resource id, so both are the same for every
        // summary this lambda maps.
        return this.mapper.toSummaryDisplay(easycashSummary, true, R.string.easycash_loans_details);
    }

    public SummaryDisplayLambda(EasycashSummaryMapper easycashSummaryMapper) {
        super(1);
        this.mapper = easycashSummaryMapper;
    }
}
