/*
 * Holds merchant metadata that Gson fills from the JSON keys merchantId, merchantName,
 * merchantTerminalId, transNo and urlLogo. toString, hashCode and equals all work over these five
 * fields. Any field may be null, and all three methods treat null the same way. So two instances
 * with equal field values, nulls included, compare equal and produce the same hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ExtraDataEntity2 {
   @SerializedName("merchantId")
   public String merchantId;
   @SerializedName("merchantName")
   public String merchantName;
   @SerializedName("merchantTerminalId")
   public String merchantTerminalId;
   @SerializedName("transNo")
   public String transNo;
   @SerializedName("urlLogo")
   public String urlLogo;


   /**
    * The printed label is ExtraDataEntity, without the 2, so search logs for that prefix rather
    * than the class name.
    */
   @Override
   public final String toString() {
      String merchantId = this.merchantId;
      String merchantName = this.merchantName;
      String merchantTerminalId = this.merchantTerminalId;
      String transNo = this.transNo;
      String urlLogo = this.urlLogo;
      return new StringBuilder("ExtraDataEntity(merchantId=").append(merchantId).append(", merchantName=").append(merchantName)
            .append(", merchantTerminalId=").append(merchantTerminalId).append(", transNo=").append(transNo).append(", urlLogo=").append(urlLogo)
            .append(")").toString();
   }

   /**
    * Folds the five field hashes with multiplier 31 in declaration order, and a null field
    * contributes 0. With every field null the result is 0. With only urlLogo set, the result is
    * just urlLogo.hashCode().
    */
   @Override
   public final int hashCode() {
      String merchantId = this.merchantId;
      int idHash = merchantId == null ? 0 : merchantId.hashCode();
      String merchantName = this.merchantName;
      int nameHash = merchantName == null ? 0 : merchantName.hashCode();
      String merchantTerminalId = this.merchantTerminalId;
      int terminalHash = merchantTerminalId == null ? 0 : merchantTerminalId.hashCode();
      String transNo = this.transNo;
      int transHash = transNo == null ? 0 : transNo.hashCode();
      String urlLogo = this.urlLogo;
      return (((idHash * 31 + nameHash) * 31 + terminalHash) * 31 + transHash) * 31 + (urlLogo != null ? urlLogo.hashCode() : 0);
   }

   /**
    * Intrinsics.areEqual is null-safe, and the method returns false at the first field that
    * differs. Because the class is final, the instanceof test is effectively an exact-type check.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExtraDataEntity2)) {
         return false;
      } else {
         ExtraDataEntity2 entity = (ExtraDataEntity2)other;
         if(!Intrinsics.areEqual(this.merchantId, entity.merchantId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.merchantName, entity.merchantName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.merchantTerminalId, entity.merchantTerminalId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.transNo, entity.transNo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.urlLogo, entity.urlLogo);
         }
      }
   }
}
