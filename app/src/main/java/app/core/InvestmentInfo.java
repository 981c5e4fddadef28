/*
 * Immutable value that holds an income source, fund sources and an investment objective, the
 * income and objective each with a description. Equality and hashing cover all five fields, and a
 * null equals only a null. Only the two income fields are public. The list is stored by reference,
 * so if a caller changes it, the results of equals and hashCode change too.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentInfo {
  public final String sourceOfIncome;
  public final String sourceOfIncomeDescription;
  private final List<FundSource> sourceOfFundList;
  private final String investObjective;
  private final String investObjectiveDescription;

  public InvestmentInfo(
      String sourceOfIncome,
      String sourceOfIncomeDescription,
      List<FundSource> sourceOfFundList,
      String investObjective,
      String investObjectiveDescription) {
    this.sourceOfIncome = sourceOfIncome;
    this.sourceOfIncomeDescription = sourceOfIncomeDescription;
    this.sourceOfFundList = sourceOfFundList;
    this.investObjective = investObjective;
    this.investObjectiveDescription = investObjectiveDescription;
  }

  @Override
  public final String toString() {
    return "SingleFormInvestmentInfo(sourceOfIncome="
        + sourceOfIncome
        + ", sourceOfIncomeDescription="
        + sourceOfIncomeDescription
        + ", sourceOfFundList="
        + sourceOfFundList
        + ", investObjective="
        + investObjective
        + ", investObjectiveDescription="
        + investObjectiveDescription
        + ")";
  }

  @Override
  public final int hashCode() {
    // Combines the fields in declaration order with factor 31, each null counting as 0, so an
    // instance whose fields are all null hashes to 0.
    int result = sourceOfIncome == null ? 0 : sourceOfIncome.hashCode();
    result = result * 31 + (sourceOfIncomeDescription == null ? 0 : sourceOfIncomeDescription.hashCode());
    result = result * 31 + (sourceOfFundList == null ? 0 : sourceOfFundList.hashCode());
    result = result * 31 + (investObjective == null ? 0 : investObjective.hashCode());
    result = result * 31 + (investObjectiveDescription == null ? 0 : investObjectiveDescription.hashCode());
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // instanceof rejects null and other types. The remaining checks use Intrinsics.areEqual, which
    // is null-safe, so two instances with nulls in the same fields can still be equal.
    if (!(other instanceof InvestmentInfo)) return false;
    InvestmentInfo info = (InvestmentInfo) other;
    if (!Intrinsics.areEqual((Object) sourceOfIncome, (Object) info.sourceOfIncome)) return false;
    if (!Intrinsics.areEqual((Object) sourceOfIncomeDescription, (Object) info.sourceOfIncomeDescription)) return false;
    if (!Intrinsics.areEqual(sourceOfFundList, info.sourceOfFundList)) return false;
    if (!Intrinsics.areEqual((Object) investObjective, (Object) info.investObjective)) return false;
    if (!Intrinsics.areEqual((Object) investObjectiveDescription, (Object) info.investObjectiveDescription)) return false;
    return true;
  }
}
