/*
 * Holds a duration and a rate as strings that Gson fills from JSON. Equality and hashing are
 * value-based over both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class InterestRateEntity {
   @SerializedName("duration")
   public String duration;
   /**
    * Deserialization accepts either "rate" or "interestRate"; serialization writes "rate".
    */
   @SerializedName(
      alternate = {"interestRate"},
      value = "rate"
   )
   public String rate;

   @Override
   public final String toString() {
      String duration = this.duration;
      String rate = this.rate;
      return "HmlInterestRateEntity(duration=" + duration + ", rate=" + rate + ")";
   }

   @Override
   public final int hashCode() {
      String field = this.duration;
      int zero = 0;
      int durationHash;
      if (field == null) {
         durationHash = 0;
      } else {
         durationHash = field.hashCode();
      }

      field = this.rate;
      int rateHash = zero;
      if (field != null) {
         rateHash = field.hashCode();
      }

      return durationHash * 31 + rateHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Both fields are compared null-safely, so entities with nulls in the same fields are equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof InterestRateEntity)) {
         return false;
      } else {
         InterestRateEntity that = (InterestRateEntity)other;
         if (!Intrinsics.areEqual((Object)this.duration, (Object)that.duration)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.rate, (Object)that.rate);
         }
      }
   }
}
