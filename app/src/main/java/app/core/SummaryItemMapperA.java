/*
 * A single shared Kotlin function of one argument that turns a DetailEntity into a LoanDetail. It
 * copies index, label, value, icon, note and style into a PowerTileBuilder and builds the result
 * from it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryItemMapperA extends Lambda implements Function1 {
    public static final SummaryItemMapperA INSTANCE;

    @Override
    public final Object invoke(final Object o) {
        final DetailEntity detailEntity = (DetailEntity)o;
        // A null argument is rejected here with an exception, before any field is read.
        Intrinsics.checkNotNullParameter(detailEntity, "");
        final byte b = 0;
        final LoanDetail.PowerTileBuilder powerTileBuilder = new LoanDetail.PowerTileBuilder(b);
        powerTileBuilder.index = detailEntity.index;
        powerTileBuilder.label = detailEntity.label;
        powerTileBuilder.value = detailEntity.value;
        powerTileBuilder.icon = detailEntity.icon;
        powerTileBuilder.note = detailEntity.note;
        powerTileBuilder.style = detailEntity.style;
        return new LoanDetail(powerTileBuilder, b);
    }

    static {
        // Every caller uses this one stateless instance, so no per-call allocation is needed.
        INSTANCE = new SummaryItemMapperA();
    }

    SummaryItemMapperA() {
        // The 1 passed to Lambda is the function's arity and matches Function1.
        super(1);
    }
}
