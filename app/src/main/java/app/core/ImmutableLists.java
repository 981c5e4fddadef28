/*
 * Copies an array into a read-only list. It fails with NullPointerException at the first null
 * element.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ImmutableLists {
    public static List toUnmodifiableList(Object[] objArr) {
        // Copying into a new list means later writes to the array do not show in the list. An
        // empty array gives an empty list.
        ArrayList arrayList = new ArrayList(objArr.length);
        for (Object obj : objArr) {
            arrayList.add(Objects.requireNonNull(obj));
        }
        return Collections.unmodifiableList(arrayList);
    }
}
