/*
 * Value holder pairing an optional error string with a list of Account3. equals, hashCode and
 * toString are all derived from both fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UnregisteredAccountsWithStatus {
   public final String error;
   public final List<Account3> accounts;

   /**
    * accounts must be non-null, or checkNotNullParameter throws; error may be null. The list
    * reference is stored as given, so later changes the caller makes to it show through.
    */
   public UnregisteredAccountsWithStatus(String error, List<? extends Account3> accounts) {
      Intrinsics.checkNotNullParameter(accounts, "");
      this.error = error;
      this.accounts = (List<Account3>)accounts;
   }

   @Override
   public final String toString() {
      String error = this.error;
      List<Account3> accounts = this.accounts;
      StringBuilder builder = new StringBuilder();
      StringBuilder part = builder.append("UnregisteredAccountsWithStatus(error=").append(error).append(", accounts=");
      part.append(accounts).append(")");
      return builder.toString();
   }

   /**
    * Example: a null error and an empty accounts list give 0 * 31 + 1 = 1, because an empty List
    * hashes to 1.
    */
   @Override
   public final int hashCode() {
      String error = this.error;
      int errorHash;
      if(error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return errorHash * 31 + this.accounts.hashCode();
   }

   /**
    * Because the class is final, instanceof acts like an exact class check. areEqual treats two
    * null errors as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UnregisteredAccountsWithStatus)) {
         return false;
      } else {
         UnregisteredAccountsWithStatus status = (UnregisteredAccountsWithStatus)other;
         if(!Intrinsics.areEqual((Object)this.error, (Object)status.error)) {
            return false;
         } else if(!Intrinsics.areEqual(this.accounts, status.accounts)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
