/*
 * Gson data model for an installment, holding amount, frequency, perUnit and unit as strings. Its
 * toString, hashCode and equals all tolerate missing fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Filled by Gson, so any field is null when the JSON omits it.
 */
public final class Installment {
    /**
     * Fields are public and non-final, so changing one after the object is stored as a hash key
     * changes its hashCode.
     */
    @SerializedName("amount")
    public String amount;
    @SerializedName("frequency")
    public String frequency;
    @SerializedName("perUnit")
    public String perUnit;
    @SerializedName("unit")
    public String unit;

    public final String toString() {
        String str = this.amount;
        String str2 = this.frequency;
        String str3 = this.perUnit;
        String str4 = this.unit;
        StringBuilder sb = new StringBuilder("Installment(amount=");
        // A missing field prints as the word null. For example, only amount "100" set gives
        // Installment(amount=100, frequency=null, perUnit=null, unit=null).
        sb.append(str);
        sb.append(", frequency=");
        sb.append(str2);
        sb.append(", perUnit=");
        sb.append(str3);
        sb.append(", unit=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }

    /**
     * All four fields are null-guarded here; a missing field contributes 0.
     */
    public final int hashCode() {
        String str = this.amount;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.frequency == null ? 0 : this.frequency.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.perUnit == null ? 0 : this.perUnit.hashCode())) * 31;
        // Worked example: with only unit "a" set, the steps give 0, 0, 0 and then 0 + 97, so the
        // hash is 97. All fields null hash to 0.
        return hashCode3 + (this.unit == null ? 0 : this.unit.hashCode());
    }

    /**
     * Compares all four fields null-safely, in the same order hashCode combines them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Installment)) {
            return false;
        }
        Installment installment = (Installment) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two objects that both lack a field
        // still match on it.
        if (!Intrinsics.areEqual((Object) this.amount, (Object) installment.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.frequency, (Object) installment.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.perUnit, (Object) installment.perUnit)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.unit, (Object) installment.unit);
    }
}
