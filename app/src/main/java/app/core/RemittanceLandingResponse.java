/*
 * Response model holding the int tcAcceptRequired and two raw lists, with value-based toString,
 * equals and hashCode; either list may be null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceLandingResponse {
   public final int tcAcceptRequired;
   private final List countryList;
   private final List purposeCheckList;

   /**
    * No argument is checked, so both lists may arrive as null and are stored as given.
    */
   public RemittanceLandingResponse(int tcAcceptRequired, List countryList, List purposeCheckList) {
      this.tcAcceptRequired = tcAcceptRequired;
      this.countryList = countryList;
      this.purposeCheckList = purposeCheckList;
   }

   public String toString() {
      return "RemittanceLandingResponse(tcAcceptRequired=" + this.tcAcceptRequired + ", countryList=" + this.countryList + ", purposeCheckList=" + this.purposeCheckList + ")";
   }

   /**
    * Starts from the int's own value and folds in each list with multiplier 31, counting a null
    * list as 0. For example, tcAcceptRequired 1 with both lists null gives (1 * 31 + 0) * 31 + 0 =
    * 961.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.tcAcceptRequired);
      int countryHash;
      if (this.countryList == null) {
         countryHash = 0;
      } else {
         countryHash = this.countryList.hashCode();
      }

      result = result * 31 + countryHash;
      return result * 31 + (this.purposeCheckList == null ? 0 : this.purposeCheckList.hashCode());
   }

   /**
    * Compares the int first, then each list through its own equals; two null lists match.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemittanceLandingResponse)) {
         return false;
      } else {
         RemittanceLandingResponse response = (RemittanceLandingResponse)other;
         if (this.tcAcceptRequired != response.tcAcceptRequired) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryList, response.countryList)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.purposeCheckList, response.purposeCheckList);
         }
      }
   }
}
