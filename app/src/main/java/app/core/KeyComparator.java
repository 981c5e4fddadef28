/*
 * Orders DataRecord2 items by the value StringDateUtils.toUpperRoot returns for each label,
 * placing null keys first.
 */
package app.core;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class KeyComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        String label = ((DataRecord2) a).label;
        // A null label throws here before any comparison.
        Intrinsics.checkNotNullExpressionValue(label, "");
        Comparable key1 = (Comparable) StringDateUtils.toUpperRoot(label);

        String otherLabel = ((DataRecord2) b).label;
        Intrinsics.checkNotNullExpressionValue(otherLabel, "");
        Comparable key2 = (Comparable) StringDateUtils.toUpperRoot(otherLabel);

        // Identical references, including two nulls, compare equal, and a lone null key sorts
        // before any non-null key.
        if (key1 == key2) {
            return 0;
        } else if (key1 == null) {
            return -1;
        } else if (key2 == null) {
            return 1;
        }
        return key1.compareTo(key2);
    }
}
