/*
 * Immutable holder of three enrollment strings, each checked non-null at construction so toString,
 * equals and hashCode can use them without null tests. equals and hashCode cover the same three
 * fields, so instances behave consistently as map keys or set members.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EnrolledType {
    public final String description;

    public final String displaySectionFlag;

    /**
     * This field is private with no accessor, yet it still takes part in equals, hashCode and
     * toString.
     */
    private final String personalEnrollType;

    /**
     * All three arguments must be non-null. hashCode dereferences each field without a null test.
     */
    public EnrolledType(String personalEnrollType, String description, String displaySectionFlag) {
        // The checks run before any assignment, so a null argument ends construction with an
        // exception rather than leaving a null field.
        Intrinsics.checkNotNull(personalEnrollType, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(displaySectionFlag, "");
        this.personalEnrollType = personalEnrollType;
        this.description = description;
        this.displaySectionFlag = displaySectionFlag;
    }

    public final String toString() {
        return "EnrolledType(personalEnrollType=" + this.personalEnrollType + ", description=" + this.description + ", displaySectionFlag=" + this.displaySectionFlag + ")";
    }

    public final int hashCode() {
        // Folds three fields with a multiplier of 31, the same three that equals compares.
        return (((this.personalEnrollType.hashCode() * 31) + this.description.hashCode()) * 31) + this.displaySectionFlag.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrolledType)) {
            return false;
        }
        EnrolledType enrolledType = (EnrolledType) obj;
        // personalEnrollType is compared first; the order only decides which mismatch returns
        // false, not the overall result.
        if (!Intrinsics.areEqual((Object) this.personalEnrollType, (Object) enrolledType.personalEnrollType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) enrolledType.description)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.displaySectionFlag, (Object) enrolledType.displaySectionFlag);
    }
}
