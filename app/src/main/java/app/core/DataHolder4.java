/*
 * Holds the DataHolderSource handed in by the dependency injector, rejecting null, and exposes it
 * as a public final field.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DataHolder4 {
    public final DataHolderSource source;

    @Inject
    public DataHolder4(DataHolderSource source) {
        Intrinsics.checkNotNull(source, "");
        this.source = source;
    }
}
