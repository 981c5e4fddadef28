/*
 * A mutable entry with a kind, flags, a sort order, three LocalizedText values, a title, a
 * subtitle and a list of labels, all public and all nullable except the ints. equals and hashCode
 * cover the same nine fields, so equal entries always hash alike. The class is also its own
 * Comparator, and compare looks only at order, so two entries can compare as 0 while being
 * unequal.
 */
package app.core;

import java.util.Comparator;
import java.util.List;
import app.core.LinkContainer.LocalizedText;

public final class OrderedEntry implements Comparator {

    /**
     * Compared and hashed as a plain int; it plays no part in sorting.
     */
    public int flags;

    /**
     * Compared with == in equals, so two entries match only when they hold the same kind instance
     * or both hold null.
     */
    public Status kind;

    /**
     * The only value compare uses; equals and hashCode also include it.
     */
    public int order;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class test means a null or an object of any other class is never equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OrderedEntry orderedEntry = (OrderedEntry) obj;
        if (this.flags != orderedEntry.flags) {
            return false;
        }
        if (this.order != orderedEntry.order) {
            return false;
        }
        if (this.kind != orderedEntry.kind) {
            return false;
        }
        // Each reference field that follows is compared null-safely: two nulls match, while a null
        // against a non-null value returns false.
        LocalizedText localizedText3 = this.primary;
        LocalizedText localizedText4 = orderedEntry.primary;
        if (localizedText3 != null) {
            if (!localizedText3.equals(localizedText4)) {
                return false;
            }
        } else if (localizedText4 != null) {
            return false;
        }
        String str = this.title;
        String str2 = orderedEntry.title;
        if (str != null) {
            if (!str.equals(str2)) {
                return false;
            }
        } else if (str2 != null) {
            return false;
        }
        String str3 = this.subtitle;
        String str4 = orderedEntry.subtitle;
        if (str3 != null) {
            if (!str3.equals(str4)) {
                return false;
            }
        } else if (str4 != null) {
            return false;
        }
        LocalizedText localizedText5 = this.secondary;
        LocalizedText localizedText6 = orderedEntry.secondary;
        if (localizedText5 != null) {
            if (!localizedText5.equals(localizedText6)) {
                return false;
            }
        } else if (localizedText6 != null) {
            return false;
        }
        LocalizedText localizedText7 = this.extra;
        LocalizedText localizedText8 = orderedEntry.extra;
        if (localizedText7 != null) {
            if (!localizedText7.equals(localizedText8)) {
                return false;
            }
        } else if (localizedText8 != null) {
            return false;
        }
        List<String> list = this.labels;
        List<String> list2 = orderedEntry.labels;
        // labels must be equal element by element in the same order, as List.equals requires.
        return list != null ? list.equals(list2) : list2 == null;
    }

    public final int hashCode() {
        int hashCode = this.kind != null ? this.kind.hashCode() : 0;
        int i = this.flags;
        int i2 = this.order;
        LocalizedText localizedText = this.primary;
        int hashCode2 = localizedText != null ? localizedText.hashCode() : 0;
        String str = this.title;
        int hashCode3 = str != null ? str.hashCode() : 0;
        String str2 = this.subtitle;
        int hashCode4 = str2 != null ? str2.hashCode() : 0;
        LocalizedText localizedText2 = this.secondary;
        int hashCode5 = localizedText2 != null ? localizedText2.hashCode() : 0;
        LocalizedText localizedText3 = this.extra;
        int hashCode6 = localizedText3 != null ? localizedText3.hashCode() : 0;
        List<String> list = this.labels;
        // Fields are folded in the order kind, flags, order, primary, title, subtitle, secondary,
        // extra, labels, each multiplied by 31 before the next is added, with a null field
        // counting as 0.
        return (((((((hashCode * 31 + i) * 31 + i2) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31
                + (list != null ? list.hashCode() : 0);
    }

    /**
     * These fields start as null, and equals and hashCode accept null in each of them.
     */
    public LocalizedText primary = null;

    public String title = null;

    public String subtitle = null;

    public LocalizedText secondary = null;

    public LocalizedText extra = null;

    public List<String> labels = null;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        OrderedEntry orderedEntry = (OrderedEntry) obj;
        OrderedEntry orderedEntry2 = (OrderedEntry) obj2;
        // Sorts in ascending order, e.g. orders 5 and 2 give 3, so the entry with order 5 sorts
        // after the one with order 2.
        return orderedEntry.order - orderedEntry2.order;
    }
}
