/*
 * Singleton function that copies a DetailEntity's style, index, label, value, icon and note into a
 * LoanDetail.PowerTileBuilder and builds a LoanDetail from it; TransactionMapper.mapGroup applies
 * it to each sorted summary entry.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EntryConverter extends Lambda implements Function1 {
    public static final EntryConverter INSTANCE = new EntryConverter();

    @Override
    public final Object invoke(Object obj) {
        DetailEntity detailEntity = (DetailEntity) obj;
        // A null argument, or one that is not a DetailEntity, throws before any field is copied.
        Intrinsics.checkNotNull(detailEntity, "");
        LoanDetail.PowerTileBuilder powerTileBuilder = new LoanDetail.PowerTileBuilder((byte) 0);
        powerTileBuilder.style = detailEntity.style;
        powerTileBuilder.index = detailEntity.index;
        powerTileBuilder.label = detailEntity.label;
        powerTileBuilder.value = detailEntity.value;
        powerTileBuilder.icon = detailEntity.icon;
        powerTileBuilder.note = detailEntity.note;
        return new LoanDetail(powerTileBuilder, (byte) 0);
    }

    EntryConverter() {
        super(1);
    }
}
