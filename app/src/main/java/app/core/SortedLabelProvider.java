/*
 * Turns a RiskLevels value into its level names ordered by ascending numeric id, and also serves
 * as an injectable AppFormatter built from Resources and SharedPreferences. The static
 * sortedLabels needs no instance: it sorts a new list built from riskLevels.levels, leaving the
 * input order untouched, then maps each level to its name.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class SortedLabelProvider extends AppFormatter {
    public static List<String> sortedLabels(RiskLevels riskLevels) {
        Intrinsics.checkNotNull((Object) riskLevels, "");
        Iterable<RiskLevel> sorted = (Iterable) CollectionsKt.sortedWith((Iterable) riskLevels.levels, (Comparator) new Comparator() {
            @Override
            public final int compare(Object o1, Object o2) {
                // Ids are boxed so the comparator can use compareTo; the identity check catches
                // cached Integer instances, and the null branches are never taken because boxing
                // an int always gives an object.
                Comparable first = (Comparable) Integer.valueOf(((RiskLevel) o1).id);
                Comparable<Integer> second = (Comparable) Integer.valueOf(((RiskLevel) o2).id);
                if (first == second) {
                    return 0;
                }
                if (first == null) {
                    return -1;
                }
                if (second == null) {
                    return 1;
                }
                return first.compareTo(second);
            }
        });
        Intrinsics.checkNotNull((Object) sorted, "");
        // The output is pre-sized to the sorted list's size; levels with equal ids keep their
        // original relative order, since Kotlin's sortedWith is stable.
        Collection arrayList = new ArrayList(sorted instanceof Collection ? ((Collection) sorted).size() : 10);
        for (RiskLevel riskLevel : sorted) {
            arrayList.add(riskLevel.name);
        }
        return (List) arrayList;
    }

    @Inject
    public SortedLabelProvider(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
