/*
 * Immutable holder for a code, description and display order, compared by value so that two
 * instances built from the same three values are equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder whose equals and hashCode cover all three fields, nulls included.
 */
public final class EmploymentCharacteristic {
    public final String code;
    public final String description;
    /**
     * Boxed Integer so a missing order stays null; equals compares it by value through
     * Intrinsics.areEqual, not by reference.
     */
    public final Integer displayOrder;

    public EmploymentCharacteristic(String code, String description, Integer displayOrder) {
        this.code = code;
        this.description = description;
        this.displayOrder = displayOrder;
    }

    @Override
    public final String toString() {
        // The toString label for displayOrder is employmentCharacteristicDisplayOrder, not the
        // field name.
        return "EmploymentCharacteristic(code=" + this.code + ", description=" + this.description + ", employmentCharacteristicDisplayOrder=" + this.displayOrder + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // A null code contributes 0, matching equals, where two null codes count as equal.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.description;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        Integer num = this.displayOrder;
        // Example: code and description null with displayOrder 5 gives (0*31+0)*31+5 = 5.
        return (((hashCode * 31) + hashCode2) * 31) + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits before any field comparison.
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof EmploymentCharacteristic)) {
            return false;
        }
        EmploymentCharacteristic employmentCharacteristic = (EmploymentCharacteristic) obj;
        // Fields are compared in the order code, description, displayOrder, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual((Object) this.code, (Object) employmentCharacteristic.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) employmentCharacteristic.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayOrder, employmentCharacteristic.displayOrder)) {
            return false;
        }
        return true;
    }
}
