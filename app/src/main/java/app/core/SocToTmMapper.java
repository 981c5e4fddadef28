/*
 * Converts one LoanDetail into a ParcelableDetails2 that carries its kind and note; the shared
 * INSTANCE is the per-element step mapSocList runs over a loan detail list.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SocToTmMapper extends Lambda implements UnaryFunction {
    public static final SocToTmMapper INSTANCE = new SocToTmMapper();

    @Override
    public final Object invoke(Object input) {
        LoanDetail detail = (LoanDetail) input;
        ParcelableDetails2.Builder builder = ParcelableDetails2.newBuilder();
        // A null element fails here with an exception, before its kind and note are read.
        Intrinsics.checkNotNull(detail);
        return builder.setKind(detail.kind).setNote(detail.note).build();
    }

    SocToTmMapper() {
        super(1);
    }
}
