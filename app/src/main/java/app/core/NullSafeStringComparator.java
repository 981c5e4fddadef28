/*
 * Comparator over Strings that orders non-empty strings by String.compareTo.
 */
package app.core;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NullSafeStringComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return compareStrings((String) obj, (String) obj2);
    }

    // Null or empty strings sort after non-empty ones.
    public static int compareStrings(String str, String str2) {
        // areEqual makes two nulls, or two empty strings, return 0 here.
        if (Intrinsics.areEqual((Object) str, (Object) str2)) {
            return 0;
        }
        if (str2 == null || ((CharSequence) str2).length() == 0) {
            return -1;
        }
        // Example: compareStrings("b", null) returns -1 and compareStrings(null, "b") returns 1,
        // while "b" against "a" falls through to compareTo and gives 1.
        if (str == null || ((CharSequence) str).length() == 0) {
            return 1;
        }
        return str.compareTo(str2);
    }
}
