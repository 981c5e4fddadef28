/*
 * Immutable pair of a code and a description, with value equality over both fields; the
 * constructor rejects null for either, so hashCode and toString can use them without checks.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GenderReviewInfo {
    private final String code;
    public final String description;

    public GenderReviewInfo(String code, String description) {
        // The Kotlin null checks throw before any field is set, so an instance never holds a null
        // field.
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.code = code;
        this.description = description;
    }

    public final String toString() {
        return "GenderReviewInfo(code=" + code + ", description=" + description + ")";
    }

    public final int hashCode() {
        // Example: a code hash of 2 and a description hash of 5 give 2*31+5 = 67.
        return (code.hashCode() * 31) + description.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenderReviewInfo)) {
            return false;
        }
        GenderReviewInfo other = (GenderReviewInfo)obj;

        if (!Intrinsics.areEqual((Object)code, (Object)other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)description, (Object)other.description)) {
            return false;
        }
        return true;
    }
}
