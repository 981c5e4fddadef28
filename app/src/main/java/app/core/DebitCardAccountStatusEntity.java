/*
 * Gson-mapped status record of code, description and header strings, compared and hashed by value
 * across all three nullable fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardAccountStatusEntity {
   @SerializedName("code")
   public String code;
   @SerializedName("description")
   public String description;
   @SerializedName("header")
   public String header;

   public DebitCardAccountStatusEntity() {
   }

   public final String toString() {
      String str = code;
      String str2 = description;
      return "DebitCardAccountStatusEntity(code=" + str + ", description=" + str2 + ", header=" + header + ")";
   }

   public final int hashCode() {
      int hashCode = code == null ? 0 : code.hashCode();
      int hashCode2 = description == null ? 0 : description.hashCode();
      int hashCode3 = header == null ? 0 : header.hashCode();
      // Example: with only code = "a" the hash is 97 * 31 * 31 = 93217. Two instances with every
      // field null both hash to 0 and are equal.
      return (((hashCode * 31) + hashCode2) * 31) + hashCode3;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DebitCardAccountStatusEntity)) return false;
      DebitCardAccountStatusEntity that = (DebitCardAccountStatusEntity) other;
      // Comparison stops at the first differing field, and two nulls count as equal.
      if (!Intrinsics.areEqual((Object) code, (Object) that.code)) return false;
      if (!Intrinsics.areEqual((Object) description, (Object) that.description)) return false;
      if (!Intrinsics.areEqual((Object) header, (Object) that.header)) return false;
      return true;
   }
}
