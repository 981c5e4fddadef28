/*
 * Gson-mapped payload holding an account name, total amount, fee and token id, with value-style
 * equality. All four fields are public, mutable and nullable. Because equals and hashCode read
 * every field, an instance stored as a map key or set member must not be changed while stored.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CrossBorderVerificationEntity {
   @SerializedName("accountName")
   public String accountName;
   @SerializedName("totalAmount")
   public Double totalAmount;
   @SerializedName("fee")
   public Double fee;
   @SerializedName("tokenId")
   public String tokenId;

   public CrossBorderVerificationEntity() {}

   public final String toString() {
      String accountName = this.accountName;
      Double totalAmount = this.totalAmount;
      Double fee = this.fee;
      String tokenId = this.tokenId;
      return "CrossBorderVerificationEntity(accountName=" + accountName + ", totalAmount=" + totalAmount + ", fee=" + fee + ", tokenId=" + tokenId + ")";
   }

   public final int hashCode() {
      // A null field contributes 0, then the terms are folded with multiplier 31. With only
      // tokenId = "a" the result is 97; with only accountName = "a" it is 97 * 31^3 = 2889727.
      int hashCode = accountName == null ? 0 : accountName.hashCode();
      int hashCode2 = totalAmount == null ? 0 : totalAmount.hashCode();
      int hashCode3 = fee == null ? 0 : fee.hashCode();
      int hashCode4 = tokenId == null ? 0 : tokenId.hashCode();
      return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31) + hashCode4;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CrossBorderVerificationEntity)) return false;
      CrossBorderVerificationEntity that = (CrossBorderVerificationEntity) other;
      if (!Intrinsics.areEqual((Object) accountName, (Object) that.accountName)) return false;
      // areEqual is null-safe and uses Double.equals, so two NaN amounts match while 0.0 and -0.0
      // do not.
      if (!Intrinsics.areEqual((Object) totalAmount, that.totalAmount)) return false;
      if (!Intrinsics.areEqual((Object) fee, that.fee)) return false;
      if (!Intrinsics.areEqual((Object) tokenId, (Object) that.tokenId)) return false;
      return true;
   }
}
