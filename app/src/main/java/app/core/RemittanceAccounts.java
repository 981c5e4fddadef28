/*
 * Immutable wrapper around a non-null list of AccountInfo2 deposits. Its equality, hash and text
 * form all delegate to that list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceAccounts {
   public final List<AccountInfo2> depositList;

   public RemittanceAccounts(List<AccountInfo2> depositList) {
      Intrinsics.checkNotNullParameter(depositList, "");
      this.depositList = depositList;
   }

   @Override
   public final String toString() {
      List<AccountInfo2> depositList = this.depositList;
      StringBuilder builder = new StringBuilder();
      builder.append("RemittanceAccounts(depositList=");
      builder.append(depositList);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Hash and equality both come from the list, so wrappers of lists holding equal elements in
      // the same order are equal and hash alike.
      return this.depositList.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemittanceAccounts)) {
         return false;
      } else {
         RemittanceAccounts accounts = (RemittanceAccounts)other;
         return Intrinsics.areEqual(this.depositList, accounts.depositList);
      }
   }
}
