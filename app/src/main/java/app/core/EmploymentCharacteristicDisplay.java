/*
 * Holds an employment characteristic's code, description and display order as an immutable value.
 * equals and hashCode both work field by field over the same three fields, so two instances built
 * from equal inputs compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields may be null. displayOrder is private, yet equals and hashCode both include it.
 */
public final class EmploymentCharacteristicDisplay extends BaseModel2 {
    public final String code;
    public final String description;
    private final Integer displayOrder;

    public EmploymentCharacteristicDisplay(String code, String description, Integer displayOrder) {
        this.code = code;
        this.description = description;
        this.displayOrder = displayOrder;
    }

    public final String toString() {
        String code = this.code;
        String description = this.description;
        Integer displayOrder = this.displayOrder;
        // toString labels displayOrder as employmentCharacteristicDisplayOrder.
        return "EmploymentCharacteristicDisplay(code=" + code + ", description=" + description + ", employmentCharacteristicDisplayOrder=" + displayOrder + ")";
    }

    public final int hashCode() {
        String code = this.code;
        int orderHash = 0;
        // A null field adds 0 to the hash rather than throwing, in the same way as the
        // displayOrder check below.
        int codeHash = code == null ? 0 : code.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        Integer displayOrder = this.displayOrder;
        if (displayOrder != null) {
            orderHash = displayOrder.hashCode();
        }
        // Example: with code and description null and displayOrder 2, the hash is 2. With all
        // three null, it is 0.
        return (((codeHash * 31) + descriptionHash) * 31) + orderHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching any field
        // access.
        if (!(obj instanceof EmploymentCharacteristicDisplay)) {
            return false;
        }
        EmploymentCharacteristicDisplay other = (EmploymentCharacteristicDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.code, (Object) other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) other.description)) {
            return false;
        }
        // areEqual compares the Integer by value, not with ==, so two separate boxed 1000 objects
        // match. Two nulls are equal, and a null against a number is not.
        if (!Intrinsics.areEqual(this.displayOrder, other.displayOrder)) {
            return false;
        }
        return true;
    }
}
