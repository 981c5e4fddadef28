/*
 * Gson-mapped prepaid card entry with a sort order, card reference, masked number, skip-validation
 * flag, and two AccountStatusEntity values for status and product type. Fields are public and
 * mutable. equals and hashCode cover all six fields in declared order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredPrepaidCardsEntity {
   /**
    * Primitive, so a missing key leaves it at 0.
    */
   @SerializedName("sortSequence")
   public int sortSequence;
   @SerializedName("cardRefNo")
   public String cardRefNo;
   @SerializedName("cardMask")
   public String cardMask;
   /**
    * Boxed, so absent, true and false stay distinct; equals treats two nulls as equal.
    */
   @SerializedName("skipValidate")
   public Boolean skipValidate;
   @SerializedName("status")
   public AccountStatusEntity status;
   /**
    * Same type as status, holding the product type in that shape.
    */
   @SerializedName("productType")
   public AccountStatusEntity productType;

   public UnregisteredPrepaidCardsEntity() {
   }

   public final String toString() {
      int i = sortSequence;
      String str = cardRefNo;
      String str2 = cardMask;
      Boolean bool = skipValidate;
      AccountStatusEntity accountStatusEntity = status;
      AccountStatusEntity accountStatusEntity2 = productType;
      return "UnregisteredPrepaidCardsEntity(sortSequence=" + i + ", cardRefNo=" + str + ", cardMask=" + str2 + ", skipValidate=" + bool + ", status=" + accountStatusEntity + ", productType=" + accountStatusEntity2 + ")";
   }

   public final int hashCode() {
      // Integer.hashCode returns sortSequence itself; for example, 3 contributes 3 before folding
      // by 31.
      int hashCode = Integer.hashCode(sortSequence);
      int hashCode2 = cardRefNo.hashCode();
      int hashCode3 = cardMask.hashCode();
      int hashCode4 = skipValidate == null ? 0 : skipValidate.hashCode();
      int hashCode5 = status == null ? 0 : status.hashCode();
      return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + productType.hashCode();
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof UnregisteredPrepaidCardsEntity)) return false;
      UnregisteredPrepaidCardsEntity that = (UnregisteredPrepaidCardsEntity) other;
      // The primitive is compared before any object field.
      if (sortSequence != that.sortSequence) return false;
      if (!Intrinsics.areEqual((Object) cardRefNo, (Object) that.cardRefNo)) return false;
      if (!Intrinsics.areEqual((Object) cardMask, (Object) that.cardMask)) return false;
      if (!Intrinsics.areEqual(skipValidate, that.skipValidate)) return false;
      if (!Intrinsics.areEqual(status, that.status)) return false;
      if (!Intrinsics.areEqual(productType, that.productType)) return false;
      return true;
   }
}
