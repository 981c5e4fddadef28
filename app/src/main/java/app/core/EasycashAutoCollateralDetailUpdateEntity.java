/*
 * Gson-mapped value holding a single applicationId, with toString, hashCode and equals all based
 * on that one field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashAutoCollateralDetailUpdateEntity {
   @SerializedName("applicationId")
   public String applicationId;

   @Override
   public String toString() {
      return "EasycashAutoCollateralDetailUpdateEntity(applicationId=" + this.applicationId + ")";
   }

   @Override
   public int hashCode() {
      String applicationId = this.applicationId;
      // A null id hashes to 0, which matches equals treating two null ids as equal through
      // Intrinsics.areEqual.
      return applicationId != null ? applicationId.hashCode() : 0;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once; otherwise only another instance of this class with an
      // equal applicationId matches.
      if (this != other) {
         if (other instanceof EasycashAutoCollateralDetailUpdateEntity) {
            EasycashAutoCollateralDetailUpdateEntity entity = (EasycashAutoCollateralDetailUpdateEntity)other;
            if (Intrinsics.areEqual(this.applicationId, entity.applicationId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
