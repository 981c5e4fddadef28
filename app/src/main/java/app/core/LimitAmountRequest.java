/*
 * Wraps one nullable amount as a Gson request body with value semantics: equality compares only
 * the amount, and hashCode agrees with it, so equal requests hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body whose amount is serialized under the key limitAmount. The amount may be null.
 */
public final class LimitAmountRequest {
   @SerializedName("limitAmount")
   private final Double limitAmount;

   public LimitAmountRequest(Double limitAmount) {
      this.limitAmount = limitAmount;
   }

   /**
    * Example: an amount of 2.5 gives "LimitAmountRequest(limitAmount=2.5)".
    */
   public String toString() {
      Object[] args = new Object[1];
      int position = 0;
      Double amount = this.limitAmount;
      args[position] = amount;
      // %s prints a null amount as the text null, giving "LimitAmountRequest(limitAmount=null)".
      return String.format("LimitAmountRequest(limitAmount=%s)", args);
   }

   public int hashCode() {
      // A null amount hashes to 0.
      int hash = 0;
      Double amount = this.limitAmount;
      if(amount != null) {
         hash = amount.hashCode();
      }

      return hash;
   }

   public boolean equals(Object other) {
      boolean same = true;
      // The same instance is equal at once; a null or non-request argument fails instanceof and is
      // unequal.
      if(this != other) {
         if(!(other instanceof LimitAmountRequest)) {
            same = false;
         } else {
            LimitAmountRequest request = (LimitAmountRequest)other;
            Double ownAmount = this.limitAmount;
            Double otherAmount = request.limitAmount;
            // Two null amounts are equal; otherwise Double.equals decides, so 0.0 differs from
            // -0.0 and NaN equals NaN.
            same = Intrinsics.areEqual((Object) ownAmount, otherAmount);
         }
      }
      return same;
   }
}
