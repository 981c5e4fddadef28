/*
 * Carries three nullable review values, two strings and a list, and gives them value semantics:
 * equals compares them in declaration order and hashCode mixes them with a multiplier of 31. The
 * list is stored as passed, without copying, so later changes to it alter equality and the hash.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field may be null, and hashCode guards all three.
 */
public final class SingleFormReviewInvestmentInfo {

	public final String sourceOfIncome;

	public final List<IncomeSource3> sourceOfFundList;

	public final String investObjective;

	public final String toString() {
		String income = sourceOfIncome;
		List<IncomeSource3> funds = sourceOfFundList;
		String objective = investObjective;
		// A null field prints as the word null, because string concatenation converts null that
		// way.
		return ("SingleFormReviewInvestmentInfo(sourceOfIncome=" + income
				+ ", sourceOfFundList=" + funds + ", investObjective="
				+ objective + ")");
	}

	/**
	 * Combines as (h(income) * 31 + h(list)) * 31 + h(objective), with null counted as 0. All
	 * three null gives 0, and only an objective hashing to 5 gives 5.
	 */
	public final int hashCode() {
		String text = sourceOfIncome;
		int result = text == null ? 0 : text.hashCode();
		result *= 31;
		List list = sourceOfFundList;
		result = result + (list == null ? 0 : list.hashCode());
		result *= 31;
		text = investObjective;
		result = result + (text == null ? 0 : text.hashCode());
		return result;
	}

	public final boolean equals(Object object) {
		// The same-instance check skips all three field comparisons.
		if (this == object)
			return true;
		if (!(object instanceof SingleFormReviewInvestmentInfo))
			return false;
		SingleFormReviewInvestmentInfo singleformreviewinvestmentinfo
				= (SingleFormReviewInvestmentInfo) object;
		if (!Intrinsics.areEqual(sourceOfIncome,
				singleformreviewinvestmentinfo.sourceOfIncome))
			return false;
		// List equality is element by element in order, so the same sources in a different order
		// make the objects unequal.
		if (!Intrinsics.areEqual(sourceOfFundList,
				singleformreviewinvestmentinfo.sourceOfFundList))
			return false;
		if (!Intrinsics.areEqual(investObjective,
				singleformreviewinvestmentinfo.investObjective))
			return false;
		return true;
	}

	public SingleFormReviewInvestmentInfo(String SourceOfIncome, List<IncomeSource3> SourceOfFundList, String InvestObjective) {
		super();
		sourceOfIncome = SourceOfIncome;
		sourceOfFundList = SourceOfFundList;
		investObjective = InvestObjective;
	}
}
