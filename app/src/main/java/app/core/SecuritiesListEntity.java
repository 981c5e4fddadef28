/*
 * Wraps one string flag that Gson reads from JSON into a private field, and bases equality,
 * hashing and the text form on that field alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SecuritiesListEntity {
   @SerializedName("securitiesUnregisteredFlag")
   private String securitiesUnregisteredFlag;

   public final String toString() {
      String securitiesUnregisteredFlag = this.securitiesUnregisteredFlag;
      StringBuilder builder = new StringBuilder("SecuritiesListEntity(securitiesUnregisteredFlag=");
      builder.append(securitiesUnregisteredFlag);
      builder.append(")");
      return builder.toString();
   }

   /**
    * A null flag hashes to 0 and any other flag to the string's own hash, which keeps hashing
    * consistent with equals.
    */
   public final int hashCode() {
      return this.securitiesUnregisteredFlag == null ? 0 : this.securitiesUnregisteredFlag.hashCode();
   }

   /**
    * Equal when other is the same instance, or is another SecuritiesListEntity whose flag matches
    * null-safely. The labelled break leads to the true result, and every other path returns false.
    */
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         sameValues: {
            boolean sameType = other instanceof SecuritiesListEntity;
            result = false;
            if(sameType) {
               SecuritiesListEntity that = (SecuritiesListEntity)other;
               if(Intrinsics.areEqual((Object)this.securitiesUnregisteredFlag, (Object)that.securitiesUnregisteredFlag)) {
                  break sameValues;
               }
            }

            return result;
         }
      }

      result = true;
      return result;
   }
}
