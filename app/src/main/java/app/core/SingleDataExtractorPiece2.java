/*
 * Stateless shared function that unwraps a SingleDataEntity and casts its data to
 * RiskAssessmentEntity. Null data passes through as null, and other types throw
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class SingleDataExtractorPiece2 extends Lambda implements Function1 {
    public static final SingleDataExtractorPiece2 INSTANCE = new SingleDataExtractorPiece2();

    SingleDataExtractorPiece2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return (RiskAssessmentEntity) ((SingleDataEntity) p1).getData();
    }
}
