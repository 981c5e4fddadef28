/*
 * Maps a single-data response holding risk level entities into a RiskLevels list, turning each
 * item's string id into an int and keeping name and description as they are.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClientListMapper implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        Iterable<RiskLevelItem> iterable = (Iterable) ((RiskLevelsEntity) ((SingleDataEntity) obj).getData()).levels;
        Intrinsics.checkNotNull(iterable, "");
        // Presizes the list to the source size when the levels are a Collection, and otherwise
        // starts at capacity 10.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection arrayList = new ArrayList(capacity);
        for (RiskLevelItem riskLevelItem : iterable) {
            // parseInt throws NumberFormatException for a non-numeric or null id, which aborts the
            // whole mapping.
            arrayList.add(new RiskLevel(Integer.parseInt(riskLevelItem.id), riskLevelItem.name, riskLevelItem.description));
        }
        return new RiskLevels((List) arrayList);
    }
}
