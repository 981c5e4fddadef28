/*
 * Injectable ApiResponseParser subclass that keeps a non-null ItemMapper5 in payload. A null
 * mapper fails at construction.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DataHolder3 extends ApiResponseParser {
    public final ItemMapper5 payload;

    @Inject
    public DataHolder3(ItemMapper5 itemMapper5) {
        super();
        Intrinsics.checkNotNull(itemMapper5, "");
        this.payload = itemMapper5;
    }
}
