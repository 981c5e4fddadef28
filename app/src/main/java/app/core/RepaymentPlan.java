/*
 * Immutable pairing of a default option string with a list of Amount2 options. Null arguments are
 * rejected, and equality and hashing use both fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RepaymentPlan {
  public final String defaultOption;
  public final List<Amount2> options;

  public RepaymentPlan(String defaultAmount, List<Amount2> amountList) {
    Intrinsics.checkNotNull(defaultAmount, "");
    Intrinsics.checkNotNull(amountList, "");
    this.defaultOption = defaultAmount;
    // The list reference is stored as given, so later changes to that list show up in options.
    this.options = amountList;
  }

  @Override public String toString() {
    return "HmlRepayment(defaultOption=" + defaultOption + ", options=" + options + ")";
  }

  @Override public int hashCode() {
    int result = defaultOption.hashCode();
    // The list's hashCode depends on its contents, so mutating the shared list changes this hash
    // and equality.
    result = 31 * result + options.hashCode();
    return result;
  }

  @Override public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof RepaymentPlan))
      return false;
    RepaymentPlan other = (RepaymentPlan) obj;
    if (!Intrinsics.areEqual(defaultOption, other.defaultOption))
      return false;
    if (!Intrinsics.areEqual(options, other.options))
      return false;
    return true;
  }
}
