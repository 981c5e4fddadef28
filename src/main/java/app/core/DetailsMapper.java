/*
 * Converts one DetailEntity into a LoanDetail by copying title, value and subtitle through a
 * LoanDetail builder; CreditPowerTileEntity.toPowerTiles uses its single shared instance.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DetailsMapper extends Lambda implements UnaryFunction {
    public static final DetailsMapper INSTANCE = new DetailsMapper();

    DetailsMapper() {
        // Passes arity 1 to the Kotlin Lambda base, matching the one-argument invoke.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DetailEntity DetailEntity = (DetailEntity) obj;
        LoanDetail.Builder builder2 = new LoanDetail.Builder((byte) 0);
        // A null element makes this check throw before any field is read.
        Intrinsics.checkNotNull(DetailEntity);
        builder2.title = DetailEntity.title;
        builder2.value = DetailEntity.value;
        builder2.subtitle = DetailEntity.subtitle;
        return new LoanDetail(builder2, (byte) 0);
    }
}
