/*
 * Kotlin function that sorts and maps a list through the owning ScreenModel2's SortedListMapper2,
 * using the flag chosen at construction.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListFilterFlagged extends Lambda implements Function1 {
    private ScreenModel2 owner;
    private boolean flag;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");
        return owner.mapper.mapSorted(list, flag);
    }

    public ListFilterFlagged(ScreenModel2 screenModel, boolean flag) {
        super(1);
        owner = screenModel;
        // The flag is captured once, so every invocation of this instance uses the same value.
        this.flag = flag;
    }
}
