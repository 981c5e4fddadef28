/*
 * Turns a list of ConfigItem entries into a SearchCountryDisplay. Each item becomes a
 * CountryDisplay of a display name and its code, and the list is sorted with
 * CountryNameComparator. On request, one entry is then lifted to the front. The name language
 * comes from isEnglish() in the AppFormatter base, which is built from the injected Resources and
 * SharedPreferences, and the same flag is passed on with the list.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public final class SortedListMapper2 extends AppFormatter {
    @Inject
    public SortedListMapper2(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    /**
     * Names are in English or local language per isEnglish(), sorted by name; when z is set, the
     * first entry with code "th" moves to the front.
     */
    public final SearchCountryDisplay mapSorted(List<ConfigItem> list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<ConfigItem> iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (ConfigItem configItem : iterable) {
            // The code is kept whichever name is chosen, so the search for "th" below works in
            // either language.
            String str = isEnglish() ? configItem.englishName : configItem.localName;
            String str2 = configItem.code;
            arrayList.add(new CountryDisplay(str, str2));
        }
        // The result is copied into a mutable list so the matching entry can be moved.
        Collection sorted = (Collection) CollectionsKt.sortedWith((Iterable) (List) arrayList, (Comparator) new CountryNameComparator());
        Intrinsics.checkNotNullParameter(sorted, "");
        // sortedWith returns a new list, so the input list is never reordered.
        List list2 = new ArrayList(sorted);
        if (z) {
            Iterator it = ((Iterable) list2).iterator();
            Object obj;
            do {
                if (!it.hasNext()) {
                    // When no entry matches, obj ends null and the sorted order is left unchanged.
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!StringUtils2.equals(((CountryDisplay) obj).countryCode, "th", true));
            CountryDisplay countryDisplay = (CountryDisplay) obj;
            if (countryDisplay != null) {
                list2.remove(countryDisplay);
                // Removing and reinserting at index 0 shifts the earlier entries down by one: [a,
                // b, th, c] becomes [th, a, b, c].
                list2.add(0, countryDisplay);
            }
        }
        boolean isEnglish = isEnglish();
        return new SearchCountryDisplay(list2, isEnglish);
    }
}
