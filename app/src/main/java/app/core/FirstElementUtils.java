/*
 * Returns the first string of a non-null list, or an empty string when the list has no elements.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FirstElementUtils {
    public static final String firstOrEmpty(List<String> list) {
        Intrinsics.checkNotNull(list, "");
        String str = "";
        return !list.isEmpty() ? list.get(0) : str;
    }
}
