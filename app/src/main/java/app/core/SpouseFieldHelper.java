/*
 * Builds and splits form fields for business and marital information. It picks the selected value
 * of a section, turns a section into an InputItem, and separates entries whose key is one of four
 * spouse key types from the rest. It can also join two entry lists back into one. All helpers are
 * static and use no state beyond the fixed spouse key list; the injected Resources and
 * SharedPreferences only reach the AppFormatter superclass. createField chains findSelected and
 * firstValue to fill the item's value.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SpouseFieldHelper extends AppFormatter {
    static {
        new DefaultTag((byte) 0);
    }

    /**
     * Membership in this fixed list decides which entries filterSpouse keeps and filterNonSpouse
     * drops; contains ignores the list order, and Arrays.asList makes the list fixed-size.
     */
    private static final List<KeyType> spouseFieldTypes = Arrays.asList(new KeyType[]{KeyType.SPOUSE_NATIONAL_ID, KeyType.SPOUSE_TITLE, KeyType.SPOUSE_FIRST_NAME, KeyType.SPOUSE_LAST_NAME});

    @Inject
    public SpouseFieldHelper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Builds an InputItem from the section's label and placeholder plus the first value of its
     * selected option, or an empty string when no option is selected; the other arguments pass
     * through unchanged. businessInfoSection and its value list must be non-null, since both are
     * dereferenced.
     */
    public static InputItem createField(KeyType keyType, BusinessInfoSection businessInfoSection, String str, int i, int i2, String str2) {
        return new InputItem(keyType, businessInfoSection.label, businessInfoSection.placeHolder, firstValue(findSelected(businessInfoSection.value)), str, i, i2, str2);
    }

    /**
     * Returns the first string of the item's values; it returns "" when the item is null, its list
     * is null or empty, or the first element is null. For example, values A then B give A.
     */
    public static String firstValue(SectionValueItem sectionValueItem) {
        List<String> list;
        if (sectionValueItem != null) {
            list = sectionValueItem.values;
        } else {
            list = null;
        }
        String str = "";
        if (list != null) {
            Intrinsics.checkNotNullParameter(list, "");
            // isEmpty() ^ true negates the check, so get(0) runs only on a non-empty list and
            // cannot throw IndexOutOfBoundsException.
            String str2 = list.isEmpty() ^ true ? list.get(0) : null;
            if (str2 != null) {
                str = str2;
            }
        }
        return str;
    }

    /**
     * Returns the first item whose selected flag is true, or null when none is; a later selected
     * item is ignored, and a null list throws when iterator() is called.
     */
    public static SectionValueItem findSelected(List<SectionValueItem> list) {
        Iterator it = list.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((SectionValueItem) next).selected) {
                obj = next;
                break;
            }
        }
        return (SectionValueItem) obj;
    }

    /**
     * Keeps, in input order, only entries whose key is a spouse key type, and puts them in a new
     * list, so the input is left unchanged.
     */
    public static List<KeyedEntry> filterSpouse(List<? extends KeyedEntry> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<? extends KeyedEntry> iterable = list;
        Collection arrayList = new ArrayList();
        for (KeyedEntry keyedEntry : iterable) {
            if (spouseFieldTypes.contains(keyedEntry.key)) {
                arrayList.add(keyedEntry);
            }
        }
        return (List) arrayList;
    }

    /**
     * This is the complement of filterSpouse: each entry lands in exactly one of the two results.
     * So concatLists(filterNonSpouse(x), filterSpouse(x)) holds the same elements as x, with the
     * spouse entries moved to the end.
     */
    public static List<KeyedEntry> filterNonSpouse(List<? extends KeyedEntry> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<? extends KeyedEntry> iterable = list;
        Collection arrayList = new ArrayList();
        for (KeyedEntry keyedEntry : iterable) {
            if (!spouseFieldTypes.contains(keyedEntry.key)) {
                arrayList.add(keyedEntry);
            }
        }
        return (List) arrayList;
    }

    /**
     * Returns a new list with every element of list followed by every element of list2; e.g. [a,
     * b] and [c] give [a, b, c]. An empty input adds nothing, and a null input throws from the
     * parameter checks.
     */
    public static List<KeyedEntry> concatLists(List<? extends KeyedEntry> list, List<? extends KeyedEntry> list2) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        List[] listArr = {list, list2};
        Intrinsics.checkNotNullParameter(listArr, "");
        Intrinsics.checkNotNullParameter(listArr, "");
        List asList = Arrays.asList(listArr);
        Intrinsics.checkNotNullExpressionValue(asList, "");
        Iterable iterable = asList;
        Intrinsics.checkNotNullParameter(iterable, "");
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Appends each inner list's elements in order, flattening the two-element array of
            // lists into one.
            CollectionsKt.addAll(arrayList, (Iterable) it.next());
        }
        return (List) arrayList;
    }

    public static final class DefaultTag {
        private DefaultTag() {
        }

        public DefaultTag(byte b) {
            this();
        }
    }

    /**
     * Gives ten KeyType constants the numbers 1 to 10 by ordinal; any other constant keeps 0, the
     * int array default.
     */
    public static final class WhenMappings {
        public static final int[] keyTypeMapping;

        static {
            int[] ordinals = new int[KeyType.values().length];
            // Each assignment has its own try block, so if one constant is missing at run time and
            // raises NoSuchFieldError, only its slot stays 0.
            try {
                ordinals[KeyType.BUSINESS_INFORMATION.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[KeyType.MARITAL_INFORMATION.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[KeyType.BUSINESS_NAME.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[KeyType.NUMBER_OF_EMPLOYEES.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[KeyType.YEAR_MONTH_IN_BUSINESS.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[KeyType.SPOUSE_NATIONAL_ID.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[KeyType.SPOUSE_FIRST_NAME.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[KeyType.SPOUSE_LAST_NAME.ordinal()] = 8;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[KeyType.SPOUSE_TITLE.ordinal()] = 9;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[KeyType.MARITAL_STATUS.ordinal()] = 10;
            } catch (NoSuchFieldError e) {
            }
            keyTypeMapping = ordinals;
        }
    }
}
