/*
 * Kotlin function-reference object that binds an EasycashSummaryMapper receiver and forwards one
 * EasycashAutoSummary argument to transformAutoTopUpSummaryDisplay.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AutoTopUpSummaryReference extends FunctionReferenceImpl implements Function1 {
    public AutoTopUpSummaryReference(Object receiver) {
        // The declaring class, name and JVM signature describe the target for Kotlin reflection
        // and for comparing references; invoke does not read them.
        super(1, receiver, EasycashSummaryMapper.class, "transformAutoTopUpSummaryDisplay",
                "transformAutoTopUpSummaryDisplay(Lcom/welnozo/phone/domain/entity/easycash/summary/EasycashAutoSummary;)Lcom/welnozo/phone/presentation/model/display/easycash/EasycashSummaryDisplay;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails at this cast with ClassCastException, before the null
        // check runs.
        EasycashAutoSummary easycashAutoSummary = (EasycashAutoSummary) obj;
        Intrinsics.checkNotNullParameter(easycashAutoSummary, "");
        return ((EasycashSummaryMapper) this.receiver).transformAutoTopUpSummaryDisplay(easycashAutoSummary);
    }
}
