/*
 * Two-way lookup between Priority constants and integer codes. The static initializer fills the
 * forward HashMap once and mirrors it into a SparseArray for reverse lookup.
 */
package app.core;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityMapping {
    private static SparseArray<Priority> priorityByValue = new SparseArray<>();
    private static HashMap<Priority, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        // Builds the reverse table from the forward map, so both hold the same three pairs.
        // SparseArray.append keeps its keys sorted even when the HashMap iterates out of order.
        for (Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority).intValue(), priority);
        }
    }

    public static Priority fromValue(int i) {
        Priority priority = priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        // Any code other than 0, 1 or 2 has no entry, so for example fromValue(3) throws
        // IllegalArgumentException.
        throw new IllegalArgumentException("Unknown Priority for value ".concat(String.valueOf(i)));
    }

    public static int toValue(Priority priority) {
        Integer num = valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Reached only for a null Priority or one that was not put in the static block.
        throw new IllegalStateException("PriorityMapping is missing known Priority value ".concat(String.valueOf(priority)));
    }
}
