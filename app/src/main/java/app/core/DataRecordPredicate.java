/*
 * Filter predicate that keeps a DataRecord2 only when its detail is not ProductType2.OPR. A null
 * detail passes, and one shared INSTANCE serves all callers.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DataRecordPredicate extends Lambda implements Function1 {

    public static final DataRecordPredicate INSTANCE = new DataRecordPredicate();

    @Override
    public final Object invoke(Object p1) {
        return ((DataRecord2) p1).detail != ProductType2.OPR;
    }

    DataRecordPredicate() {
        super(1);
    }
}
