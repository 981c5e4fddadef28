/*
 * Holds a unit and a per-unit value read from the JSON keys "unit" and "perUnit", with value
 * equality: toString, hashCode and equals all take unit first, then perUnit.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentFrequency3 {
   @SerializedName("perUnit")
   public String perUnit;
   @SerializedName("unit")
   public String unit;

   /**
    * Both fields are filled by Gson and stay null when their keys are absent.
    */
   @Override
   public final String toString() {
      String unit = this.unit;
      String perUnit = this.perUnit;
      StringBuilder sb = new StringBuilder();
      sb.append("InstallmentFrequencyEntity(unit=");
      sb.append(unit);
      sb.append(", perUnit=");
      sb.append(perUnit);
      sb.append(")");
      return sb.toString();
   }

   /**
    * Worked example: unit "a" with perUnit null gives "a".hashCode() = 97, so the result is 97 *
    * 31 + 0 = 3007.
    */
   @Override
   public final int hashCode() {
      // A field left null by a missing JSON key hashes as 0.
      return (this.unit == null ? 0 : this.unit.hashCode()) * 31
            + (this.perUnit == null ? 0 : this.perUnit.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InstallmentFrequency3)) {
         return false;
      } else {
         InstallmentFrequency3 frequency = (InstallmentFrequency3)other;
         // Intrinsics.areEqual treats two nulls as equal, so two instances with both keys missing
         // compare equal and both hash to 0.
         if (!Intrinsics.areEqual(this.unit, frequency.unit)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.perUnit, frequency.perUnit);
         }
      }
   }
}
