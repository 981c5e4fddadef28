/*
 * Gson-mapped scope entry with a key, a display name and a visibility flag. equals and hashCode
 * both use all three fields, in the order key, displayVisible, displayName.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ScopesEntity extends BaseEntity {
   @SerializedName("key")
   public String key;
   @SerializedName("displayName")
   public String displayName;
   @SerializedName("displayVisible")
   public Boolean displayVisible;

   @Override
   public String toString() {
      // displayVisible is listed before displayName, matching the comparison order rather than the
      // field declaration order.
      return "ScopesEntity(key=" + this.key + ", displayVisible=" + this.displayVisible + ", displayName=" + this.displayName + ')';
   }

   @Override
   public int hashCode() {
      String value = this.key;
      // Null fields contribute 0, so an entry with all three fields null hashes to 0.
      int result = (value == null ? 0 : value.hashCode()) * 31;
      Boolean visible = this.displayVisible;
      result = (result + (visible == null ? 0 : visible.hashCode())) * 31;
      value = this.displayName;
      return result + (value == null ? 0 : value.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScopesEntity)) {
         return false;
      } else {
         ScopesEntity entity = (ScopesEntity)other;
         // Comparisons stop at the first unequal field, and two nulls count as equal.
         if (!Intrinsics.areEqual(this.key, entity.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayVisible, entity.displayVisible)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.displayName, entity.displayName);
         }
      }
   }
}
