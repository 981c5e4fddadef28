/*
 * Immutable request body that pairs an application UUID with an OperatingAccount, which Gson
 * serializes under the keys applicationUuid and operatingAccount. The constructor rejects null for
 * both values, which is why hashCode can dereference them directly.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AddOperatingAccountRequest {
   @SerializedName("applicationUuid")
   private final String applicationUuid;
   @SerializedName("operatingAccount")
   private final OperatingAccount operatingAccount;

   public AddOperatingAccountRequest(String applicationUuid, OperatingAccount operatingAccount) {
      Intrinsics.checkNotNullParameter(applicationUuid, "");
      Intrinsics.checkNotNullParameter(operatingAccount, "");
      this.applicationUuid = applicationUuid;
      this.operatingAccount = operatingAccount;
   }

   /**
    * The text begins with HmlAddOperatingAccountRequest rather than the class name, so a search of
    * logs must use that prefix.
    */
   public final String toString() {
      String applicationUuid = this.applicationUuid;
      OperatingAccount operatingAccount = this.operatingAccount;
      return "HmlAddOperatingAccountRequest(applicationUuid=" + applicationUuid + ", operatingAccount=" + operatingAccount + ")";
   }

   /**
    * Computes 31 times the uuid hash plus the account hash from the same two fields that equals
    * compares, so equal requests hash alike.
    */
   public final int hashCode() {
      return this.applicationUuid.hashCode() * 31 + this.operatingAccount.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddOperatingAccountRequest)) {
         return false;
      } else {
         AddOperatingAccountRequest request = (AddOperatingAccountRequest)other;
         if (!Intrinsics.areEqual((Object)this.applicationUuid, (Object)request.applicationUuid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.operatingAccount, request.operatingAccount)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
