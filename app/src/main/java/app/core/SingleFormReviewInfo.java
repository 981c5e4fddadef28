/*
 * Gson model pairing personal info with investment info. Each part is taken from the JSON key in
 * its annotation and left null when absent, and equals, hashCode and toString cover both.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormReviewInfo {
   @SerializedName("personalInfo")
   public SingleFormReviewPersonalInfoEntity personalInfo;
   @SerializedName("investmentInfo")
   public InvestmentInfo2 investmentInfo;

   public final String toString() {
      SingleFormReviewPersonalInfoEntity personalInfo = this.personalInfo;
      InvestmentInfo2 investmentInfo = this.investmentInfo;
      StringBuilder builder = new StringBuilder("SingleFormReviewInfoEntity(personalInfo=");
      builder.append(personalInfo);
      builder.append(", investmentInfo=");
      builder.append(investmentInfo);
      builder.append(')');
      return builder.toString();
   }

   /**
    * A null part hashes to 0, and the two are combined as personalHash * 31 + investmentHash, so
    * two null parts give 0.
    */
   public final int hashCode() {
      SingleFormReviewPersonalInfoEntity personalInfo = this.personalInfo;
      int investmentHash = 0;
      int personalHash;
      if (personalInfo == null) {
         personalHash = 0;
      } else {
         personalHash = personalInfo.hashCode();
      }

      InvestmentInfo2 investmentInfo = this.investmentInfo;
      if (investmentInfo != null) {
         investmentHash = investmentInfo.hashCode();
      }

      return personalHash * 31 + investmentHash;
   }

   /**
    * Equal when both parts match by null-aware comparison, so two instances whose parts are all
    * null are equal.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SingleFormReviewInfo)) {
         return false;
      } else {
         SingleFormReviewInfo info = (SingleFormReviewInfo)other;
         if (!Intrinsics.areEqual(this.personalInfo, info.personalInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.investmentInfo, info.investmentInfo)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
