/*
 * Kotlin function that sorts and maps a list through the owning ScreenModel2's SortedListMapper2,
 * always passing true as the flag.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListFilterAll extends Lambda implements Function1 {
    private ScreenModel2 owner;
    private boolean flag;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");
        return owner.mapper.mapSorted(list, flag);
    }

    public ListFilterAll(ScreenModel2 screenModel) {
        super(1);
        owner = screenModel;
        // The flag is fixed to true here; ListFilterFlagged is the variant whose caller chooses
        // it.
        flag = true;
    }
}
