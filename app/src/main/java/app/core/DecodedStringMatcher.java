/*
 * Null-tolerant membership test: containsAny returns true at the first candidate equal to value,
 * and false for a null value or an empty candidate list.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DecodedStringMatcher {
    public static final boolean containsAny(DecodedString value, DecodedString... candidates) {
        boolean z = false;
        if (value == null) {
            return false;
        }
        int length = candidates.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            if (Intrinsics.areEqual(value, candidates[i])) {
                z = true;
                break;
            }
            i++;
        }
        return z;
    }
}
