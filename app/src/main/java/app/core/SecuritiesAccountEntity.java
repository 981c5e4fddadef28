/*
 * Holds one securities account entry as parsed by Gson, with each of its fourteen fields a String
 * bound to the JSON key in its annotation. Amounts, percentages and quantities stay as raw text,
 * and nothing here parses or validates them. toString, hashCode and equals each cover all fourteen
 * fields in declaration order, so equal entities always share a hash.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SecuritiesAccountEntity  {
   /**
    * Gson matches by the SerializedName value. Renaming a Java field leaves parsing unchanged, but
    * changing the annotation string changes which JSON key fills that field.
    */
   @SerializedName("assetType")
   public String assetType;
   @SerializedName("accountNumber")
   public String accountNumber;
   @SerializedName("accountType")
   public String accountType;
   @SerializedName("unrealizedAmt")
   public String unrealizedAmt;
   @SerializedName("unrealizedPercent")
   public String unrealizedPercent;
   @SerializedName("marketValue")
   public String marketValue;
   @SerializedName("quantity")
   public String quantity;
   @SerializedName("cash")
   public String cash;
   @SerializedName("label")
   public String label;
   @SerializedName("unit")
   public String unit;
   @SerializedName("disclaimer")
   public String disclaimer;
   @SerializedName("asOfDate")
   private String asOfDate;
   @SerializedName("sortSequence")
   public String sortSequence;
   @SerializedName("color")
   public String color;

   @Override
   public String toString() {
      // Null fields print as "null" in the concatenation, so missing data never makes this method
      // throw.
      String assetType = this.assetType;
      String accountNumber = this.accountNumber;
      String accountType = this.accountType;
      String unrealizedAmt = this.unrealizedAmt;
      String unrealizedPercent = this.unrealizedPercent;
      String marketValue = this.marketValue;
      String quantity = this.quantity;
      String cash = this.cash;
      String label = this.label;
      String unit = this.unit;
      return "SecuritiesAccountEntity(assetType=" + assetType + ", accountNumber=" + accountNumber + ", accountType=" + accountType + ", unrealizedAmt=" + unrealizedAmt + ", unrealizedPercent=" + unrealizedPercent + ", marketValue=" + marketValue + ", quantity=" + quantity + ", cash=" + cash + ", label=" + label + ", unit=" + unit + ", disclaimer=" + this.disclaimer + ", asOfDate=" + this.asOfDate + ", sortSequence=" + this.sortSequence + ", color=" + this.color + ")";
   }

   @Override
   public int hashCode() {
      // colorHash stays 0 unless color is set, matching the null-as-zero rule the ternaries apply
      // to the other thirteen fields.
      int colorHash = 0;
      int assetTypeHash = this.assetType == null ? 0 : this.assetType.hashCode();
      int accountNumberHash = this.accountNumber == null ? 0 : this.accountNumber.hashCode();
      int accountTypeHash = this.accountType == null ? 0 : this.accountType.hashCode();
      int unrealizedAmtHash = this.unrealizedAmt == null ? 0 : this.unrealizedAmt.hashCode();
      int unrealizedPercentHash = this.unrealizedPercent == null ? 0 : this.unrealizedPercent.hashCode();
      int marketValueHash = this.marketValue == null ? 0 : this.marketValue.hashCode();
      int quantityHash = this.quantity == null ? 0 : this.quantity.hashCode();
      int cashHash = this.cash == null ? 0 : this.cash.hashCode();
      int labelHash = this.label == null ? 0 : this.label.hashCode();
      int unitHash = this.unit == null ? 0 : this.unit.hashCode();
      int disclaimerHash = this.disclaimer == null ? 0 : this.disclaimer.hashCode();
      int asOfDateHash = this.asOfDate == null ? 0 : this.asOfDate.hashCode();
      int sortSequenceHash = this.sortSequence == null ? 0 : this.sortSequence.hashCode();
      if (this.color != null) {
         colorHash = this.color.hashCode();
      }

      // Folds the field hashes left to right with multiplier 31, wrapping on int overflow. With
      // only sortSequence = "a" (hash 97) set, the result is 97 * 31 = 3007; with only color = "a"
      // set, it is 97.
      return ((((((((((((assetTypeHash * 31 + accountNumberHash) * 31 + accountTypeHash) * 31 + unrealizedAmtHash) * 31 + unrealizedPercentHash) * 31 + marketValueHash) * 31 + quantityHash) * 31 + cashHash) * 31 + labelHash) * 31 + unitHash) * 31 + disclaimerHash) * 31 + asOfDateHash) * 31 + sortSequenceHash) * 31 + colorHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SecuritiesAccountEntity)) {
         return false;
      } else {
         SecuritiesAccountEntity entity = (SecuritiesAccountEntity)other;
         // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals; the first
         // field that differs returns false.
         if (!Intrinsics.areEqual(this.assetType, entity.assetType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountNumber, entity.accountNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountType, entity.accountType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unrealizedAmt, entity.unrealizedAmt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unrealizedPercent, entity.unrealizedPercent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.marketValue, entity.marketValue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quantity, entity.quantity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cash, entity.cash)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, entity.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unit, entity.unit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.disclaimer, entity.disclaimer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asOfDate, entity.asOfDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sortSequence, entity.sortSequence)) {
            return false;
         } else {
            // Every earlier field matched, so color alone decides the result.
            return Intrinsics.areEqual(this.color, entity.color);
         }
      }
   }
}
