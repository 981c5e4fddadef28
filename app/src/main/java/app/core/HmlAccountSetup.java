/*
 * Immutable value object describing an account setup: receiving and repayment account lists, a
 * repayment date display, an email, a customer type and an auto-repayment flag. Equality, hashing
 * and printing cover all six fields in the same order, so two setups match only when every field
 * matches. The nested AccountItem is a value object for one account entry, and its printed form is
 * just its display text.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HmlAccountSetup {
   /**
    * Only the constructor sets this field, and it always sets it to true, so every instance
    * reports automatic repayment and the flag never tells two setups apart.
    */
   public final boolean isRepaymentMethodAuto;
   public final AccountType customerType;
   public final String email;
   public final RepaymentDateDisplay hmlRepaymentDateDisplay;
   public final List<HmlAccountSetup.AccountItem> receivingAccounts;
   public final List<HmlAccountSetup.AccountItem> repaymentAccounts;

   public HmlAccountSetup(List<HmlAccountSetup.AccountItem> receivingAccounts, List<HmlAccountSetup.AccountItem> repaymentAccounts, RepaymentDateDisplay hmlRepaymentDateDisplay, String email, AccountType customerType) {
      this.receivingAccounts = receivingAccounts;
      this.repaymentAccounts = repaymentAccounts;
      this.isRepaymentMethodAuto = true;
      this.hmlRepaymentDateDisplay = hmlRepaymentDateDisplay;
      this.email = email;
      this.customerType = customerType;
   }

   /**
    * Printed under the label HmlAccountSetupDisplay; each list prints through
    * AccountItem.toString, so its entries appear as their display text only.
    */
   @Override
   public String toString() {
      List<HmlAccountSetup.AccountItem> receiving = this.receivingAccounts;
      List<HmlAccountSetup.AccountItem> repayment = this.repaymentAccounts;
      boolean repaymentAuto = this.isRepaymentMethodAuto;
      RepaymentDateDisplay dateDisplay = this.hmlRepaymentDateDisplay;
      String emailValue = this.email;
      AccountType type = this.customerType;
      StringBuilder builder = new StringBuilder();
      builder.append("HmlAccountSetupDisplay(receivingAccounts=");
      builder.append(receiving);
      builder.append(", repaymentAccounts=");
      builder.append(repayment);
      builder.append(", isRepaymentMethodAuto=");
      builder.append(repaymentAuto);
      builder.append(", hmlRepaymentDateDisplay=");
      builder.append(dateDisplay);
      builder.append(", email=");
      builder.append(emailValue);
      builder.append(", customerType=");
      builder.append(type);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Computes the usual 31-based polynomial in two statements. After the first, result is
    * ((receivingHash * 31 + repaymentHash) * 31 + 1) * 31, since the flag always contributes 1.
    * Every reference field is dereferenced, so none of them may be null here.
    */
   @Override
   public int hashCode() {
      int receivingHash = this.receivingAccounts.hashCode();
      int result = this.repaymentAccounts.hashCode();
      int autoHash = this.isRepaymentMethodAuto ? 1 : 0;

      result = ((receivingHash * 31 + result) * 31 + autoHash) * 31;
      int dateHash = this.hmlRepaymentDateDisplay.hashCode();
      int emailHash = this.email.hashCode();
      int typeHash = this.customerType.hashCode();
      result = ((result + dateHash) * 31 + emailHash) * 31 + typeHash;
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in order and the first mismatch returns false; object fields use
      // Intrinsics.areEqual, which treats two nulls as equal, and customerType is compared by
      // reference.
      if (this == other) {
         return true;
      } else if (!(other instanceof HmlAccountSetup)) {
         return false;
      } else {
         HmlAccountSetup setup = (HmlAccountSetup)other;
         if (!Intrinsics.areEqual(this.receivingAccounts, setup.receivingAccounts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.repaymentAccounts, setup.repaymentAccounts)) {
            return false;
         } else if (this.isRepaymentMethodAuto != setup.isRepaymentMethodAuto) {
            return false;
         } else if (!Intrinsics.areEqual(this.hmlRepaymentDateDisplay, setup.hmlRepaymentDateDisplay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, setup.email)) {
            return false;
         } else {
            return this.customerType == setup.customerType;
         }
      }
   }

   /**
    * Value object for one account entry; id and displayText are private, so outside code reads an
    * entry only through bankName and toString.
    */
   public static final class AccountItem {
      public final String bankName;
      private final String displayText;
      private final String id;

      public AccountItem(String id, String bankName, String displayText) {
         this.id = id;
         this.bankName = bankName;
         this.displayText = displayText;
      }

      /**
       * Returns only displayText, which is what any list or string concatenation of items shows.
       */
      @Override
      public String toString() {
         return this.displayText;
      }

      /**
       * For example, hashes of 1, 2 and 3 for id, bankName and displayText give (1 * 31 + 2) * 31
       * + 3 = 1026; a null field throws here.
       */
      @Override
      public int hashCode() {
         int idHash = this.id.hashCode();
         int bankHash = this.bankName.hashCode();
         int textHash = this.displayText.hashCode();
         return (idHash * 31 + bankHash) * 31 + textHash;
      }

      /**
       * Equal only when id, bankName and displayText all match.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HmlAccountSetup.AccountItem)) {
            return false;
         } else {
            HmlAccountSetup.AccountItem item = (HmlAccountSetup.AccountItem)other;
            if (!Intrinsics.areEqual(this.id, item.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.bankName, item.bankName)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.displayText, item.displayText);
            }
         }
      }
   }
}
