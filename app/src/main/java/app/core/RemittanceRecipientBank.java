/*
 * Immutable wrapper around a list of recipient banks, with value semantics delegated to the list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemittanceRecipientBank {
  public final List<Bank> recipientBankList;

  /**
   * Rejects a null list. The list is stored as given, so later changes to it show through this
   * object.
   */
  public RemittanceRecipientBank(List<Bank> recipientBankList) {
    Intrinsics.checkNotNullParameter(recipientBankList, "");
    this.recipientBankList = recipientBankList;
  }

  @Override
  public final String toString() {
    return "RemittanceRecipientBank(recipientBankList=" + this.recipientBankList + ")";
  }

  /**
   * Hash and equality follow List.hashCode and List.equals, so two wrappers match when their lists
   * hold equal banks in the same order.
   */
  @Override
  public final int hashCode() {
    return this.recipientBankList.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RemittanceRecipientBank)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.recipientBankList, ((RemittanceRecipientBank) obj).recipientBankList)) {
      return false;
    }
    return true;
  }
}
