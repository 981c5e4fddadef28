/*
 * Gson data holder for an installment frequency's code, description and three unit strings, with
 * value-style toString, equals and hashCode over all five fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentFrequency2 {
    @SerializedName("code")
    public String code;
    @SerializedName("description")
    public String description;
    @SerializedName("everyUnit")
    public String everyUnit;
    @SerializedName("perUnit")
    public String perUnit;
    @SerializedName("unit")
    public String unit;

    /**
     * Lists the fields in the order code, description, unit, perUnit, everyUnit, which differs
     * from their declaration order.
     */
    public String toString() {
        return "InstallmentFrequency(code=" + this.code + ", description=" + this.description + ", unit=" + this.unit + ", perUnit=" + this.perUnit + ", everyUnit=" + this.everyUnit + ")";
    }

    /**
     * Folds the five hashes in the same order as toString, multiplying by 31 between each step;
     * each field's own hashCode is called directly.
     */
    public int hashCode() {
        return (((((((this.code.hashCode() * 31) + this.description.hashCode()) * 31) + this.unit.hashCode()) * 31) + this.perUnit.hashCode()) * 31) + this.everyUnit.hashCode();
    }

    /**
     * Accepts any InstallmentFrequency2 and compares all five fields with Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentFrequency2)) {
            return false;
        }
        InstallmentFrequency2 installmentFrequency = (InstallmentFrequency2) obj;
        return Intrinsics.areEqual(this.code, installmentFrequency.code) && Intrinsics.areEqual(this.description, installmentFrequency.description) && Intrinsics.areEqual(this.unit, installmentFrequency.unit) && Intrinsics.areEqual(this.perUnit, installmentFrequency.perUnit) && Intrinsics.areEqual(this.everyUnit, installmentFrequency.everyUnit);
    }
}
