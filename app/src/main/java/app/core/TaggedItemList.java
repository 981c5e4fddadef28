/*
 * Immutable grouping of an EasycashFeatures source, a list of BaseValue items and a title, which
 * may be null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedItemList {
    public final EasycashFeatures dataSource;
    public final List<BaseValue> items;
    public final String title;

    public TaggedItemList(EasycashFeatures dataSource, List<? extends BaseValue> items, String title) {
        Intrinsics.checkNotNullParameter(dataSource, "");
        Intrinsics.checkNotNullParameter(items, "");
        this.dataSource = dataSource;
        // The unchecked cast changes only the static type. The field refers to the very list
        // passed in.
        this.items = (List<BaseValue>) items;
        this.title = title;
    }
}
