/*
 * Wraps one required operating account as an immutable value whose toString, hashCode and equals
 * all defer to that account.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HmlValidationConfig
{
   public HmlValidationConfig(OperatingAccount2 accounts) {
      // Rejecting null here lets hashCode call the account's hashCode without a null check.
      Intrinsics.checkNotNull(accounts, "");

      this.operatingAccount = accounts;
   }

   public final OperatingAccount2 operatingAccount;

   @Override public String toString() {
      return "HmlValidationConfig("
              + "operatingAccount=" + operatingAccount
              + ")";
   }

   @Override public int hashCode() {
      return operatingAccount.hashCode();
   }

   @java.lang.Override
   public boolean equals(java.lang.Object o) {
      if (this == o) return true;
      if (!(o instanceof HmlValidationConfig)) return false;

      HmlValidationConfig that = (HmlValidationConfig) o;

      return Intrinsics.areEqual(operatingAccount, that.operatingAccount);
   }
}
