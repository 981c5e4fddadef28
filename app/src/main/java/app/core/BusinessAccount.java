/*
 * Immutable pair of a bank logo string and an account number, compared and hashed by value over
 * both fields, with nulls rejected at construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * hashCode calls hashCode on both strings directly, so neither field may be null.
 */
public final class BusinessAccount {
  public final String bankLogo;
  public final String accountNo;

  public BusinessAccount(String bankLogo, String accountNo) {
    Intrinsics.checkNotNullParameter(bankLogo, "");
    Intrinsics.checkNotNullParameter(accountNo, "");
    this.bankLogo = bankLogo;
    this.accountNo = accountNo;
  }

  @Override
  public final String toString() {
    // The printed label is HmlBusinessOperatingAccount, not this class's name.
    return "HmlBusinessOperatingAccount(bankLogo=" + bankLogo + ", accountNo=" + accountNo + ")";
  }

  @Override
  public final int hashCode() {
    // bankLogo's hash is multiplied by 31 before accountNo's is added, so swapping the two strings
    // usually changes the result.
    return bankLogo.hashCode() * 31 + accountNo.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // The class is final, so this instanceof test is an exact type check.
    if (!(other instanceof BusinessAccount)) return false;
    BusinessAccount account = (BusinessAccount) other;
    if (!Intrinsics.areEqual((Object) bankLogo, (Object) account.bankLogo)) return false;
    if (!Intrinsics.areEqual((Object) accountNo, (Object) account.accountNo)) return false;
    return true;
  }
}
