/*
 * Immutable payment details holding a pay type, an account number and a name, with value-based
 * equals, hashCode and toString over all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasePaymentDetails {
   private final String payType;
   public final String accountNo;
   public final String name;

   /**
    * All three values must be non-null; hashCode relies on this and calls hashCode on each one
    * without a null check.
    */
   public PurchasePaymentDetails(String payType, String accountNo, String name) {
      Intrinsics.checkNotNull(payType, "");
      Intrinsics.checkNotNull(accountNo, "");
      Intrinsics.checkNotNull(name, "");
      this.payType = payType;
      this.accountNo = accountNo;
      this.name = name;
   }

   public final String toString() {
      String payType = this.payType;
      String accountNo = this.accountNo;
      String name = this.name;
      StringBuilder builder = new StringBuilder("PurchasePaymentDetails(payType=");
      builder.append(payType);
      builder.append(", accountNo=");
      builder.append(accountNo);
      builder.append(", name=");
      builder.append(name);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Combines the three hashes with multiplier 31, in the same field order that equals compares.
    */
   public final int hashCode() {
      return (this.payType.hashCode() * 31 + this.accountNo.hashCode()) * 31 + this.name.hashCode();
   }

   /**
    * Two instances are equal when payType, accountNo and name are all equal; the first differing
    * field ends the check.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchasePaymentDetails)) {
         return false;
      } else {
         PurchasePaymentDetails details = (PurchasePaymentDetails)other;
         if (!Intrinsics.areEqual(this.payType, details.payType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountNo, details.accountNo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, details.name);
         }
      }
   }
}
