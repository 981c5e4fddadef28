/*
 * Mutable holder for merchant payment data read from JSON under the @SerializedName keys: payment
 * info items, a callback URL, merchant info, extra data and point-redemption status. Fields are
 * public and nullable, and toString, equals and hashCode all read them live, so changing a field
 * after the object is placed in a hash-based collection changes its hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MerchantMetaData3 {
   @SerializedName("paymentInfo") public List<PaymentInfoItem> paymentInfo;
   @SerializedName("callbackUrl") public String callbackUrl;
   @SerializedName("merchantInfo") public MerchantInfo3 merchantInfo;
   @SerializedName("extraData") public ExtraDataEntity2 extraData;
   @SerializedName("pointRedemption") public StatusInfo pointRedemption;

   @Override
   public final String toString() {
      List paymentInfo = this.paymentInfo;
      String callbackUrl = this.callbackUrl;
      MerchantInfo3 merchantInfo = this.merchantInfo;
      ExtraDataEntity2 extraData = this.extraData;
      StatusInfo pointRedemption = this.pointRedemption;
      // Output is labelled MerchantMetaData rather than the class name, and each nested object is
      // printed through its own toString.
      StringBuilder builder = new StringBuilder("MerchantMetaData(paymentInfo=");
      builder.append(paymentInfo);
      builder.append(", callbackUrl=");
      builder.append(callbackUrl);
      builder.append(", merchantInfo=");
      builder.append(merchantInfo);
      builder.append(", extraData=");
      builder.append(extraData);
      builder.append(", pointRedemption=");
      builder.append(pointRedemption);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // A null field contributes 0; the rest fold in declaration order with multiplier 31, so an
      // all-null instance hashes to 0 and one with only pointRedemption set hashes to
      // pointRedemption.hashCode().
      int paymentInfoHash;
      if (this.paymentInfo == null) {
         paymentInfoHash = 0;
      } else {
         paymentInfoHash = this.paymentInfo.hashCode();
      }

      int callbackUrlHash;
      if (this.callbackUrl == null) {
         callbackUrlHash = 0;
      } else {
         callbackUrlHash = this.callbackUrl.hashCode();
      }

      int merchantInfoHash;
      if (this.merchantInfo == null) {
         merchantInfoHash = 0;
      } else {
         merchantInfoHash = this.merchantInfo.hashCode();
      }

      ExtraDataEntity2 extraData = this.extraData;
      int pointRedemptionHash = 0;
      int extraDataHash;
      if (extraData == null) {
         extraDataHash = 0;
      } else {
         extraDataHash = extraData.hashCode();
      }

      StatusInfo pointRedemption = this.pointRedemption;
      if (pointRedemption != null) {
         pointRedemptionHash = pointRedemption.hashCode();
      }

      return (((paymentInfoHash * 31 + callbackUrlHash) * 31 + merchantInfoHash) * 31 + extraDataHash) * 31 + pointRedemptionHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MerchantMetaData3)) {
         return false;
      } else {
         MerchantMetaData3 metaData = (MerchantMetaData3)other;
         // Null-safe field-by-field comparison in the same order as hashCode; the payment list
         // compares element-wise in order and nested objects compare through their own equals.
         if (!Intrinsics.areEqual(this.paymentInfo, metaData.paymentInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.callbackUrl, metaData.callbackUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.merchantInfo, metaData.merchantInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extraData, metaData.extraData)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pointRedemption, metaData.pointRedemption);
         }
      }
   }
}
