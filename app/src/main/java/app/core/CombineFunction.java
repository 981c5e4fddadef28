/*
 * Stateless Function2 that joins a ResultItems and an asset List into one kotlin Pair, so a caller
 * can pass both on as a single value. INSTANCE is the shared copy.
 */
package app.core;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CombineFunction extends Lambda implements Function2 {

    public static final CombineFunction INSTANCE = new CombineFunction();

    /**
     * Pairs the filtered items with the asset list, items first. Both must be present.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // An argument of the wrong type throws ClassCastException here, before the null checks.
        ResultItems items = (ResultItems) p1;
        List assets = (List) p2;
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(assets, "");
        return new Pair(items, assets);
    }

    CombineFunction() {
        // Arity 2 matches invoke's two parameters.
        super(2);
    }
}
