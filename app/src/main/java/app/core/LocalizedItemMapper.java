/*
 * Maps API lists to display data for the injected language code. Items become LocalizedEntry
 * objects that keep the English and Thai texts plus one resolved name, description and short text.
 * Provinces become plain display names. Thai is chosen only when the code equals "th" exactly; any
 * other code, including "TH" or "th-TH", gets English. A missing text in the chosen language
 * becomes an empty string rather than the other language's text.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedItemMapper extends AppFormatter {
    private final String languageCode;

    @Inject
    public LocalizedItemMapper(Resources resources, SharedPreferences sharedPreferences, String languageCode) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(languageCode, "");
        this.languageCode = languageCode;
    }

    /**
     * A null items list returns the shared EmptyLists.EMPTY. Otherwise there is one entry per
     * item, in order, and a null element fails the parameter check.
     */
    public final List<LocalizedEntry> toEntries(ItemList3 itemList) {
        Intrinsics.checkNotNullParameter(itemList, "");
        List<DisplayItem> items = itemList.items;
        List<LocalizedEntry> list;
        if (items != null) {
            Iterable<DisplayItem> iterable = items;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Presizes the list to the element count; the fallback of 10 only applies to iterables
            // that are not Collections.
            int size = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
            Collection<LocalizedEntry> collection = new ArrayList<>(size);
            for (DisplayItem item : iterable) {
                Intrinsics.checkNotNullParameter(item, "");
                String nameEn = item.nameEn;
                String descEn = item.descEn;
                String shortEn = item.shortEn;
                String nameTh = item.nameTh;
                String descTh = item.descTh;
                String shortTh = item.shortTh;
                // Thai texts are used only when the language is "th", English ones otherwise
                String name = item.nameTh;
                String englishName = item.nameEn;
                if (!Intrinsics.areEqual(this.languageCode, "th")) {
                    name = englishName;
                }
                // Example: with language "en", nameEn null and nameTh "X", the resolved name is ""
                // and not "X".
                String localizedName = name == null ? "" : name;
                String desc = item.descTh;
                String englishDesc = item.descEn;
                if (!Intrinsics.areEqual(this.languageCode, "th")) {
                    desc = englishDesc;
                }
                String localizedDesc = desc == null ? "" : desc;
                String shortText = item.shortTh;
                String englishShort = item.shortEn;
                if (!Intrinsics.areEqual(this.languageCode, "th")) {
                    shortText = englishShort;
                }
                String localizedShort = shortText == null ? "" : shortText;
                String code = item.code;
                // Raw texts for both languages go in as they are, nulls included; only the three
                // resolved texts are guaranteed non-null.
                collection.add(new LocalizedEntry(nameEn, descEn, shortEn, nameTh, descTh, shortTh, localizedName, localizedDesc, localizedShort, code));
            }
            list = (List<LocalizedEntry>) collection;
        } else {
            list = EmptyLists.EMPTY;
        }
        return list;
    }

    /**
     * Returns a new list with one name per province in the same order; an empty input gives an
     * empty list.
     */
    public final List<String> toDisplayNames(List<Province> provinces) {
        Intrinsics.checkNotNullParameter(provinces, "");
        Iterable<Province> iterable = provinces;
        Intrinsics.checkNotNullParameter(iterable, "");
        int size = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection<String> collection = new ArrayList<>(size);
        for (Province province : iterable) {
            String name = province.provinceNameTH;
            String englishName = province.provinceNameEN;
            if (!Intrinsics.areEqual(this.languageCode, "th")) {
                name = englishName;
            }
            if (name == null) {
                name = "";
            }
            if (name == null) {
                name = "";
            }
            collection.add(name);
        }
        return (List<String>) collection;
    }
}
