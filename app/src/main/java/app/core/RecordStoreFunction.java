/*
 * One-argument Kotlin Lambda used by PendingRecordStore: it casts its argument to a Holder,
 * rejects null, and returns RecordSource.requestEPolicy for the holder's request.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RecordStoreFunction extends Lambda implements UnaryFunction {
    private RecordSource store;

    @Override
    public final Object invoke(Object obj) {
        PendingRecordStore.Holder holder = (PendingRecordStore.Holder) obj;
        Intrinsics.checkNotNull(holder, "");
        return this.store.requestEPolicy(holder.dataSource);
    }

    RecordStoreFunction(RecordSource recordSource) {
        // Arity 1 tells Kotlin's Lambda base how many parameters invoke takes.
        super(1);
        this.store = recordSource;
    }
}
