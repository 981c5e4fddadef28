/*
 * Holds one card entry that Gson fills from JSON and gives it value semantics. toString, hashCode
 * and equals all walk the same eight fields in the same order, from sortSequence to allowTag.
 * Equal entries must hash alike for use in sets and map keys, so any field added to one of these
 * methods has to be added to the other two.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card entry read from JSON by Gson. Equality and hashing cover all eight fields.
 */
public final class UnregisteredDebitEntity {
   /**
    * Gson sets fields by reflection, so the private allowTag and cardStatus are filled from JSON
    * even though no setter exists.
    */
   @SerializedName("allowTag")
   private List<String> allowTag;
   @SerializedName("cardMask")
   public String cardMask;
   @SerializedName("cardRefNo")
   public String cardRefNo;
   @SerializedName("cardStatus")
   private String cardStatus;
   @SerializedName("productName")
   public String productName;
   /**
    * Boxed Boolean, so an absent "skipValidate" key leaves null rather than false, and null is
    * handled separately when hashing.
    */
   @SerializedName("skipValidate")
   public Boolean skipValidate;
   /**
    * Primitive int, so a missing "sortSequence" key leaves the default 0.
    */
   @SerializedName("sortSequence")
   public int sortSequence;
   @SerializedName("status")
   public AccountStatusEntity status;

   @Override
   public final String toString() {
      int sortSequence = this.sortSequence;
      String cardRefNo = this.cardRefNo;
      String cardMask = this.cardMask;
      String productName = this.productName;
      String cardStatus = this.cardStatus;
      Boolean skipValidate = this.skipValidate;
      AccountStatusEntity status = this.status;
      List<String> allowTag = this.allowTag;
      // Example output with only sortSequence set to 2: "UnregisteredDebitEntity(sortSequence=2,
      // cardRefNo=null, ..., allowTag=null)".
      StringBuilder builder = new StringBuilder();
      // Null fields print as "null".
      StringBuilder partial = builder.append("UnregisteredDebitEntity(sortSequence=").append(sortSequence).append(", cardRefNo=").append(cardRefNo).append(", cardMask=").append(cardMask).append(", productName=").append(productName).append(", cardStatus=").append(cardStatus).append(", skipValidate=").append(skipValidate).append(", status=").append(status).append(", allowTag=");
      return partial.append(allowTag).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if cardRefNo, cardMask, productName, cardStatus or allowTag is
      // null. Only skipValidate and status may be null here, and they hash to 0.
      int sortSequenceHash = Integer.hashCode(this.sortSequence);
      String cardRefNo = this.cardRefNo;
      int cardRefNoHash = cardRefNo.hashCode();
      String cardMask = this.cardMask;
      int cardMaskHash = cardMask.hashCode();
      String productName = this.productName;
      int productNameHash = productName.hashCode();
      String cardStatus = this.cardStatus;
      int cardStatusHash = cardStatus.hashCode();
      Boolean skipValidate = this.skipValidate;
      int skipValidateHash;
      if(skipValidate == null) {
         skipValidateHash = 0;
      } else {
         skipValidateHash = skipValidate.hashCode();
      }

      AccountStatusEntity status = this.status;
      int statusHash;
      if(status == null) {
         statusHash = 0;
      } else {
         statusHash = status.hashCode();
      }

      // List.hashCode depends on element order, so ["A","B"] and ["B","A"] hash differently, just
      // as List.equals treats them as unequal.
      int allowTagHash = this.allowTag.hashCode();
      // The fields are combined in the same order equals compares them, with multiplier 31.
      // Overflow wraps silently.
      return ((((((sortSequenceHash * 31 + cardRefNoHash) * 31 + cardMaskHash) * 31 + productNameHash) * 31 + cardStatusHash) * 31 + skipValidateHash) * 31 + statusHash) * 31 + allowTagHash;
   }

   @Override
   public final boolean equals(Object other) {
      // Reference identity short-circuits the field checks.
      if(this == other) {
         return true;
      } else if(!(other instanceof UnregisteredDebitEntity)) {
         return false;
      } else {
         // The class is final, so the instanceof check above admits only exact
         // UnregisteredDebitEntity instances and the cast cannot fail.
         UnregisteredDebitEntity that = (UnregisteredDebitEntity)other;
         // The primitive sortSequence is compared first; each object field then goes through
         // EqualityUtils.equal.
         if(this.sortSequence != that.sortSequence) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.cardRefNo, (Object)that.cardRefNo)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.cardMask, (Object)that.cardMask)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.productName, (Object)that.productName)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.cardStatus, (Object)that.cardStatus)) {
            return false;
         } else if(!Intrinsics.areEqual(this.skipValidate, that.skipValidate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if(!Intrinsics.areEqual(this.allowTag, that.allowTag)) {
            return false;
         } else {
            // Reached only when all eight fields matched.
            return true;
         }
      }
   }
}
