/*
 * Shared, stateless predicate that keeps BankingServiceTile items whose displayType differs from
 * the type code of VisibilityStatus.HIDDEN.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VisibleFilter extends Lambda implements Function1 {
    public static final VisibleFilter NOT_HIDDEN = new VisibleFilter();

    @Override
    public final Object invoke(Object obj) {
        BankingServiceTile it = (BankingServiceTile) obj;
        // areEqual tolerates null, so a tile with a null displayType counts as visible unless
        // HIDDEN's type is also null.
        return Boolean.valueOf(!Intrinsics.areEqual((Object) VisibilityStatus.HIDDEN.type, (Object) it.displayType));
    }

    VisibleFilter() {
        super(1);
    }
}
