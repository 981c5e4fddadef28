/*
 * Kotlin function-reference object that binds an EasycashSummaryMapper receiver and forwards one
 * EasycashSummary to transformMCMCSummaryDisplay.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class McmcSummaryReference extends FunctionReferenceImpl implements Function1 {
    public McmcSummaryReference(Object receiver) {
        // The name and JVM signature describe the target for Kotlin reflection and reference
        // equality; invoke does not use them.
        super(1, receiver, EasycashSummaryMapper.class, "transformMCMCSummaryDisplay",
                "transformMCMCSummaryDisplay(Lcom/welnozo/phone/domain/entity/easycash/summary/EasycashSummary;)Lcom/welnozo/phone/presentation/model/display/easycash/EasycashSummaryDisplay;");
    }

    @Override
    public final Object invoke(Object obj) {
        EasycashSummary easycashSummary = (EasycashSummary) obj;
        Intrinsics.checkNotNullParameter(easycashSummary, "");
        // The receiver is cast on every call, so it must be an EasycashSummaryMapper.
        return ((EasycashSummaryMapper) this.receiver).transformMCMCSummaryDisplay(easycashSummary);
    }
}
