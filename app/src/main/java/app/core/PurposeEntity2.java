/*
 * Gson model for a purpose code and description, with equals and hashCode based on both fields and
 * null-safe throughout.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PurposeEntity2 {
   @SerializedName(
      value = "purposeDes"
   )
   public String purposeDescription;

   @SerializedName(
      value = "purposeCode"
   )
   public String purposeCode;

   @Override
   public final String toString() {
      String purposeCode = this.purposeCode;
      String purposeDescription = this.purposeDescription;

      // Labels the description purposeDes, which is its JSON key, rather than the field name.
      return "PurposeEntity(purposeCode=" + purposeCode + ", purposeDes=" + purposeDescription + ")";
   }

   @Override
   public final int hashCode() {
      String purposeCode = this.purposeCode;
      int descriptionHash = 0;
      int codeHash;
      if (purposeCode == null) {
         codeHash = 0;
      } else {
         codeHash = purposeCode.hashCode();
      }

      String purposeDescription = this.purposeDescription;
      if (purposeDescription != null) {
         descriptionHash = purposeDescription.hashCode();
      }

      // Null fields count as 0, so code "A" (hash 65) with a null description gives 65 * 31 + 0 =
      // 2015.
      return codeHash * 31 + descriptionHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurposeEntity2)) {
         return false;
      } else {
         PurposeEntity2 entity = (PurposeEntity2)other;
         String mine = this.purposeCode;
         String theirs = entity.purposeCode;
         // Kotlin's areEqual treats two nulls as equal, so two entities match when each field is
         // equal or null on both sides. This keeps equals consistent with hashCode.
         if (Intrinsics.areEqual((Object) mine, (Object) theirs)) {
            mine = this.purposeDescription;
            theirs = entity.purposeDescription;
            return Intrinsics.areEqual((Object) mine, (Object) theirs);
         } else {
            return false;
         }
      }
   }
}
