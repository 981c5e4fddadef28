/*
 * Immutable value object for a cross-border verification request, which Gson reads and writes
 * under each field's @SerializedName key. The constructor rejects a null accountNo,
 * accountProductCode or tokenId, while annotation may be null. equals, hashCode and toString cover
 * all six fields, so two requests with equal field values compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CrossBorderVerificationRequest {
   @SerializedName("accountNo")
   private final String accountNo;
   @SerializedName("accountProductCode")
   private final String accountProductCode;
   /**
    * thbAmount is a double and localAmount a long, so equals compares the first with
    * Double.compare and the second with !=.
    */
   @SerializedName("thbAmount")
   private final double thbAmount;
   @SerializedName("localAmount")
   private final long localAmount;
   @SerializedName("tokenId")
   private final String tokenId;
   @SerializedName("annotation")
   private final String annotation;


   @Override
   public final String toString() {
      String accountNo = this.accountNo;
      String accountProductCode = this.accountProductCode;
      double thbAmount = this.thbAmount;
      long localAmount = this.localAmount;
      String tokenId = this.tokenId;
      String annotation = this.annotation;
      return "CrossBorderVerificationRequest(accountNo=" + accountNo + ", accountProductCode=" + accountProductCode + ", thbAmount=" + thbAmount + ", localAmount=" + localAmount + ", tokenId=" + tokenId + ", annotation=" + annotation + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the six field hashes in declaration order, multiplying by 31 at each step; only
      // annotation is null-checked, in line with the constructor's null rules.
      int accountNoHash = this.accountNo.hashCode();
      int productCodeHash = this.accountProductCode.hashCode();
      int thbAmountHash = Double.hashCode(this.thbAmount);
      int localAmountHash = Long.hashCode(this.localAmount);
      int tokenIdHash = this.tokenId.hashCode();
      String annotation = this.annotation;
      int annotationHash;
      if (annotation == null) {
         annotationHash = 0;
      } else {
         annotationHash = annotation.hashCode();
      }

      return ((((accountNoHash * 31 + productCodeHash) * 31 + thbAmountHash) * 31 + localAmountHash) * 31 + tokenIdHash) * 31 + annotationHash;
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof CrossBorderVerificationRequest)) {
         return false;
      } else {
         CrossBorderVerificationRequest other = (CrossBorderVerificationRequest)that;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with Double.hashCode; Intrinsics.areEqual accepts null on both sides,
         // as annotation needs.
         return !Intrinsics.areEqual(this.accountNo, other.accountNo) ? false : (!Intrinsics.areEqual(this.accountProductCode, other.accountProductCode) ? false : (Double.compare(this.thbAmount, other.thbAmount) != 0 ? false : (this.localAmount != other.localAmount ? false : (!Intrinsics.areEqual(this.tokenId, other.tokenId) ? false : Intrinsics.areEqual(this.annotation, other.annotation)))));
      }
   }
   public CrossBorderVerificationRequest(String accountNo, String accountProductCode, double thbAmount, long localAmount, String tokenId, String annotation) {
      // Each check throws before any field is assigned, so no instance exists with a null in these
      // three fields.
      Intrinsics.checkNotNullParameter(accountNo, "");
      Intrinsics.checkNotNullParameter(accountProductCode, "");
      Intrinsics.checkNotNullParameter(tokenId, "");
      this.accountNo = accountNo;
      this.accountProductCode = accountProductCode;
      this.thbAmount = thbAmount;
      this.localAmount = localAmount;
      this.tokenId = tokenId;
      this.annotation = annotation;
   }
}
