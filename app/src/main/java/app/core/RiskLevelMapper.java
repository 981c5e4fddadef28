/*
 * Turns a RiskLevelResponse into a sorted list of SortableItem, with one item per risk carrying
 * its sort sequence, level and label.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RiskLevelMapper extends ApiResponseParser {
    @Inject
    public RiskLevelMapper() {
    }

    public static List<SortableItem> toSortedList(RiskLevelResponse riskLevelResponse) {
        ArrayList arrayList = new ArrayList();
        Iterator<RiskLevelResponse.RiskLevel> it = riskLevelResponse.risks.iterator();
        while (it.hasNext()) {
            RiskLevelResponse.RiskLevel next = it.next();
            arrayList.add(new SortableItem(next.sortSequence, next.riskLevel, next.label));
        }
        // Sorts by SortableItem's natural ordering. Collections.sort is stable, so equal items
        // keep response order, and an empty risks list yields an empty list.
        Collections.sort(arrayList);
        return arrayList;
    }
}
