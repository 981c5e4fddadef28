/*
 * Gson-mapped holder for three rate strings (normal, penalty, ceiling) with value semantics, where
 * equality and hashing compare all three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InterestRate {
   @SerializedName("normal")
   private String normal;
   @SerializedName("penalty")
   private String penalty;
   @SerializedName("ceiling")
   private String ceiling;

   @Override
   public final String toString() {
      // Prints the fields in the order normal, ceiling, penalty under the label
      // CalculationInterestRate.
      StringBuilder builder = new StringBuilder("CalculationInterestRate(normal=");
      builder.append(this.normal);
      builder.append(", ceiling=");
      builder.append(this.ceiling);
      builder.append(", penalty=");
      builder.append(this.penalty);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the order normal, ceiling, penalty: (h(normal) * 31 + h(ceiling)) *
      // 31 + h(penalty). Every field must be non-null here, whereas equals accepts nulls.
      return (this.normal.hashCode() * 31 + this.ceiling.hashCode()) * 31 + this.penalty.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InterestRate)) {
         return false;
      } else {
         InterestRate rate = (InterestRate)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise defers to String.equals.
         if (!Intrinsics.areEqual((Object)this.normal, (Object)rate.normal)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.ceiling, (Object)rate.ceiling)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.penalty, (Object)rate.penalty);
         }
      }
   }
}
