/*
 * Holds one employment characteristic read from JSON (a code, a description and a display order)
 * and gives it value semantics. toString, hashCode and equals read the same three fields in the
 * same order, so two instances parsed from identical JSON compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Values come only from deserialization. Nothing in this class assigns them beyond their null
 * defaults.
 */
public final class EmploymentCharacteristicEntity {
    @SerializedName(value = "code")
    public final String code = null;
    @SerializedName(value = "description")
    public final String description = null;
    /**
     * The JSON key differs from the field name, and toString prints the JSON key.
     */
    @SerializedName(value = "employmentCharacteristicDisplayOrder")
    public final Integer displayOrder = null;

    public final String toString() {
        String code = this.code;
        String description = this.description;
        Integer displayOrder = this.displayOrder;
        return "EmploymentCharacteristicEntity(code=" + code + ", description=" + description + ", employmentCharacteristicDisplayOrder=" + displayOrder + ")";
    }

    /**
     * Null members add 0. With code "a" (97) and the others null, the hash is (97*31+0)*31+0 =
     * 93217.
     */
    public final int hashCode() {
        String value = this.code;
        int codeHash = value != null ? value.hashCode() : 0;
        value = this.description;
        int descriptionHash = value != null ? value.hashCode() : 0;
        Integer order = this.displayOrder;
        int displayOrderHash;
        if (order != null) {
            displayOrderHash = order.hashCode();
        } else {
            displayOrderHash = 0;
        }

        // Must cover the same fields as equals. With only displayOrder 2 set, the hash is
        // (0*31+0)*31+2 = 2.
        return (codeHash * 31 + descriptionHash) * 31 + displayOrderHash;
    }

    public final boolean equals(Object other) {
        // A same-reference call returns true at once, without comparing fields.
        if (this != other) {
            if (other instanceof EmploymentCharacteristicEntity) {
                EmploymentCharacteristicEntity that = (EmploymentCharacteristicEntity)other;
                // Intrinsics.areEqual counts two nulls as equal, so two instances with every key
                // absent are equal.
                if (!Intrinsics.areEqual(this.code, that.code)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.description, that.description)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.displayOrder, that.displayOrder)) {
                    return false;
                }
            } else {
                // instanceof is false for null, so null and every other type end here with false.
                return false;
            }
        }

        return true;
    }
}
