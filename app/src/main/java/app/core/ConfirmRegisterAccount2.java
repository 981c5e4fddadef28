/*
 * Immutable value pairing an account number with an optional status; equality, hashing and text
 * form all use both fields, so two instances with the same values compare equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmRegisterAccount2 {
   public final String accountNo;
   private final String accountStatus;

   @Override
   public final String toString() {
      return "ConfirmRegisterAccount(accountNo=" + this.accountNo + ", accountStatus=" + this.accountStatus + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.accountNo.hashCode();
      // A null status adds 0, so an instance with account "A" and a null status hashes to
      // "A".hashCode() * 31.
      result = result * 31 + (this.accountStatus == null ? 0 : this.accountStatus.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmRegisterAccount2)) {
         return false;
      } else {
         ConfirmRegisterAccount2 that = (ConfirmRegisterAccount2)other;
         if (!Intrinsics.areEqual((Object)this.accountNo, (Object)that.accountNo)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.accountStatus, (Object)that.accountStatus);
         }
      }
   }

   public ConfirmRegisterAccount2(String accountNo, String accountStatus) {
      // The account number must be non-null; the status may be null.
      Intrinsics.checkNotNullExpressionValue(accountNo, "");
      this.accountNo = accountNo;
      this.accountStatus = accountStatus;
   }
}
