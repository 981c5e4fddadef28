/*
 * Screen item that groups child screen items under a ContentNode context; it stores the given list
 * reference as is rather than a copy.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupItem extends ScreenItem {
    public final List<ScreenItem> items;

    public GroupItem(ContentNode context, List<? extends ScreenItem> items, int kind) {
        super(context, 0);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(items, "");
        this.items = (List<ScreenItem>) items;
    }
}
