/*
 * Turns a list of sortable items into risk-level display rows, one per item and in the same order.
 * Each row keeps the item's risk level and description and adds a label built from the inherited
 * formatted-text lookup. toItems sizes its result list from the input, then maps each element
 * through toItem.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper2 extends BaseResourceProvider {
    @Inject
    public ItemMapper2(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    public final List<RiskLevelDisplay> toItems(List<? extends SortableItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // The initial capacity is the input size when the argument is a Collection, which a List
        // always is, so the list never has to grow while items are added.
        ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(toItem((SortableItem) it.next()));
        }
        return (List) arrayList;
    }

    private RiskLevelDisplay toItem(SortableItem sortableItem) {
        Intrinsics.checkNotNullParameter(sortableItem, "");
        String str = sortableItem.riskLevel;
        String str2 = sortableItem.description;
        // The label comes from the risk-level icon string resource, with the item's riskLevel as
        // its only format argument.
        String formattedText = getFormattedText(AppStrings.StringIds.single_form_icon_risk_level, new Object[]{sortableItem.riskLevel});
        return new RiskLevelDisplay(str, str2, formattedText);
    }
}
