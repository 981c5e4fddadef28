/*
 * Immutable value carrying a mobile number, token UUID and reference id, all required to be
 * non-null at construction, so hashCode can call each field's hashCode directly.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoanOriginationOtp {
   public final String mobileNo;
   public final String tokenUuid;
   public final String refId;

   public LoanOriginationOtp(String mobileNo, String tokenUuid, String refId) {
      // These checks throw on null, which is what keeps hashCode below free of null guards.
      Intrinsics.checkNotNullParameter(mobileNo, "");
      Intrinsics.checkNotNullParameter(tokenUuid, "");
      Intrinsics.checkNotNullParameter(refId, "");
      this.mobileNo = mobileNo;
      this.tokenUuid = tokenUuid;
      this.refId = refId;
   }

   public final String toString() {
      String str = mobileNo;
      String str2 = tokenUuid;
      return "LoanOriginationOtp(mobileNo=" + str + ", tokenUuid=" + str2 + ", refId=" + refId + ")";
   }

   public final int hashCode() {
      int hashCode = mobileNo.hashCode();
      // Example: mobileNo "a", tokenUuid "b" and refId "c" give (97 * 31 + 98) * 31 + 99 = 96354.
      return (hashCode * 31 + tokenUuid.hashCode()) * 31 + refId.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LoanOriginationOtp)) return false;
      LoanOriginationOtp that = (LoanOriginationOtp) other;
      if (!Intrinsics.areEqual((Object) mobileNo, (Object) that.mobileNo)) return false;
      if (!Intrinsics.areEqual((Object) tokenUuid, (Object) that.tokenUuid)) return false;
      if (!Intrinsics.areEqual((Object) refId, (Object) that.refId)) return false;
      return true;
   }
}
