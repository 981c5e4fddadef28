/*
 * Holds one text value that Gson reads from the JSON field "text", with equality, hash and string
 * form all based on that field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CloseAccountTextEntity {
   @SerializedName("text")
   public String returnText;

   @Override
   public final String toString() {
      // A null text prints as CloseAccountTextEntity(text=null).
      String text = this.returnText;
      StringBuilder builder = new StringBuilder();
      return builder.append("CloseAccountTextEntity(text=").append(text).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Returns 0 when returnText is null, for example when "text" is absent
      // from the JSON.
      return this.returnText == null ? 0 : this.returnText.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same instance is equal at once; otherwise only another CloseAccountTextEntity whose
      // returnText matches is equal, and Intrinsics.areEqual treats two nulls as equal.
      if(this != other) {
         label29: {
            if(other instanceof CloseAccountTextEntity) {
               CloseAccountTextEntity that = (CloseAccountTextEntity)other;
               if(Intrinsics.areEqual((Object)this.returnText, (Object)that.returnText)) {
                  break label29;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }
}
