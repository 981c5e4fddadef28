/*
 * Holds terms text in English and Thai, filled by Gson into private fields, with toString,
 * hashCode and equals all working by value over both strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TermsAndConditions {
   /**
    * JSON keys en and th carry the English and Thai text.
    */
   @SerializedName("en")
   private String english;
   @SerializedName("th")
   private String thai;


   @Override
   public String toString() {
      String english = this.english;
      String thai = this.thai;
      return "DebitCardTermsAndConditionsDataEntity(en=" + english + ", th=" + thai + ")";
   }

   /**
    * Combines english×31 + thai. For example, en "a" (97) and th "b" (98) give 97×31+98 = 3105.
    */
   @Override
   public int hashCode() {
      // The English hash is weighted by 31, so swapping the two texts usually changes the result.
      return (this.english == null ? 0 : this.english.hashCode()) * 31 + (this.thai == null ? 0 : this.thai.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TermsAndConditions)) {
         return false;
      } else {
         TermsAndConditions terms = (TermsAndConditions)other;
         // areEqual treats two nulls as equal, so two instances with neither text set are equal,
         // and both hash to 0.
         if(!Intrinsics.areEqual(this.english, terms.english)) {
            return false;
         } else if(!Intrinsics.areEqual(this.thai, terms.thai)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
