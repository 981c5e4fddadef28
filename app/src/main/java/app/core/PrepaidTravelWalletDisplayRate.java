/*
 * Gson-mapped pair of a numeric rate and its description, compared and hashed by value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidTravelWalletDisplayRate {
   /**
    * Gson maps both fields by these JSON names, so renaming a Java field leaves the mapping
    * intact.
    */
   @SerializedName("rate")
   private final double rate;
   @SerializedName("description")
   public final String description;

   public PrepaidTravelWalletDisplayRate(double rate, String description) {
      Intrinsics.checkNotNullParameter(description, "");
      this.rate = rate;
      this.description = description;
   }

   public String toString() {
      return "PrepaidTravelWalletDisplayRate(rate=" + this.rate + ", description=" + this.description + ")";
   }

   public int hashCode() {
      int result = Double.hashCode(this.rate);
      return result * 31 + this.description.hashCode();
   }

   /**
    * Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals consistent
    * with Double.hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrepaidTravelWalletDisplayRate)) {
         return false;
      } else {
         PrepaidTravelWalletDisplayRate displayRate = (PrepaidTravelWalletDisplayRate)other;
         if (Double.compare(this.rate, displayRate.rate) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.description, (Object)displayRate.description);
         }
      }
   }
}
