/*
 * Immutable value pairing a display value with a tag and a position. Equality and hashing cover
 * all three fields, and only value is publicly readable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NumberPickerDisplay {
    public final String value;
    private final String tag;
    private final int position;

    public NumberPickerDisplay(String tag, String value, int position) {
        // Both strings must be non-null or checkNotNullParameter throws, so hashCode never meets
        // null.
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(value, "");
        this.tag = tag;
        this.value = value;
        this.position = position;
    }

    public String toString() {
        String str = this.tag;
        String str2 = this.value;
        int i = this.position;
        return "NumberPickerDisplay(tag=" + str + ", value=" + str2 + ", position=" + i + ")";
    }

    public int hashCode() {
        // Standard 31-multiplier combination; for example, tag hash 1, value hash 2 and position 3
        // give (1*31+2)*31+3 = 1026.
        return (((this.tag.hashCode() * 31) + this.value.hashCode()) * 31) + Integer.hashCode(this.position);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberPickerDisplay)) {
            return false;
        }
        NumberPickerDisplay constructor = (NumberPickerDisplay) obj;
        if (!Intrinsics.areEqual(this.tag, constructor.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, constructor.value)) {
            return false;
        }
        return this.position == constructor.position;
    }
}
