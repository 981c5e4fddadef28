/*
 * Read-only pair of an account number and its masked form, as parsed by Gson.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder whose equality, hash and text form all use accountNo and accountNoMask.
 */
public final class StInfoEntity {
   /**
    * Declared final with a null initializer, so the value comes only from Gson setting the field
    * by reflection. Plain construction leaves both fields null.
    */
   @SerializedName("accountNo")
   public final String accountNo = null;
   @SerializedName("accountNoMask")
   public final String accountNoMask = null;

   @Override
   public String toString() {
      return "StInfoEntity(accountNo=" + this.accountNo + ", accountNoMask=" + this.accountNoMask + ')';
   }

   @Override
   public int hashCode() {
      String value = this.accountNo;
      // Nulls hash as 0, matching equals, which treats two nulls as equal.
      int result = (value == null ? 0 : value.hashCode()) * 31;
      value = this.accountNoMask;
      // For example, account hash a and mask hash m give a*31 + m, and two nulls give 0.
      return result + (value == null ? 0 : value.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StInfoEntity)) {
         return false;
      } else {
         StInfoEntity entity = (StInfoEntity)other;
         if (!Intrinsics.areEqual(this.accountNo, entity.accountNo)) {
            return false;
         } else {
            // Reached only when the account numbers match, so the masks decide equality.
            return Intrinsics.areEqual(this.accountNoMask, entity.accountNoMask);
         }
      }
   }
}
