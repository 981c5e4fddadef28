/*
 * Holds one parameter/value pair of strings read by Gson, with value equality over both. The
 * public no-arg constructor reaches the byte constructor through the char one, which sets both
 * final fields to null. No constructor accepts other values.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashLendingConfigEntity {
   @SerializedName("parameter")
   public final String parameter;
   @SerializedName("value")
   public final String value;

   private EasycashLendingConfigEntity(byte ignored) {
      this.parameter = null;
      this.value = null;
   }

   private EasycashLendingConfigEntity(char ignored) {
      this((byte) 0);
   }

   public EasycashLendingConfigEntity() {
      this('\0');
   }

   public final String toString() {
      String str = parameter;
      String str2 = value;
      return "EasycashLendingConfigEntity(parameter=" + str + ", value=" + str2 + ")";
   }

   public final int hashCode() {
      int hashCode = parameter == null ? 0 : parameter.hashCode();
      int hashCode2 = value == null ? 0 : value.hashCode();
      // Example: parameter "a" with a null value gives 97 * 31 = 3007.
      return (hashCode * 31) + hashCode2;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof EasycashLendingConfigEntity)) return false;
      EasycashLendingConfigEntity that = (EasycashLendingConfigEntity) other;
      if (!Intrinsics.areEqual((Object) parameter, (Object) that.parameter)) return false;
      if (!Intrinsics.areEqual((Object) value, (Object) that.value)) return false;
      return true;
   }
}
