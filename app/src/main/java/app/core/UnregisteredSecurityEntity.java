/*
 * Gson-mapped holder for one mutable string flag, with value-based equals and hashCode.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredSecurityEntity {
   @SerializedName("securitiesUnregisteredFlag")
   public String securitiesUnregisteredFlag;

   public String toString() {
      return "UnregisteredSecurityEntity(securitiesUnregisteredFlag=" + this.securitiesUnregisteredFlag + ")";
   }

   /**
    * Hashes the flag directly, so the flag must be set before the entity goes into a hash-based
    * collection; equals instead compares through Intrinsics.areEqual and accepts two nulls.
    */
   public int hashCode() {
      return this.securitiesUnregisteredFlag.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnregisteredSecurityEntity)) {
         return false;
      } else {
         UnregisteredSecurityEntity entity = (UnregisteredSecurityEntity)other;
         return Intrinsics.areEqual((Object)this.securitiesUnregisteredFlag, (Object)entity.securitiesUnregisteredFlag);
      }
   }
}
