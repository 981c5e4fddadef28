/*
 * Pairs two non-null lists of labels as one value with list-based equality, hashing and string
 * form. The lists are stored as given, so equality and hashing follow whatever the lists hold when
 * called.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormReviewInfoDisplay {
	public final List<BaseLabel> personalInfoDisplayList;
	public final List<BaseLabel> investmentInfoDisplayList;

	public SingleFormReviewInfoDisplay(List<? extends BaseLabel> personalInfoDisplayList
			, List<? extends BaseLabel> investmentInfoDisplayList) {
		super();
		// A null argument throws before any field is set, which lets hashCode call hashCode on
		// both lists without null checks.
		Intrinsics.checkNotNullParameter(personalInfoDisplayList, "");
		Intrinsics.checkNotNullParameter(investmentInfoDisplayList, "");
		// The wildcard lists are cast, not copied, so the caller's list is shared and later
		// changes to it show through this object.
		this.personalInfoDisplayList = (List<BaseLabel>) personalInfoDisplayList;
		this.investmentInfoDisplayList = (List<BaseLabel>) investmentInfoDisplayList;
	}

	@Override()
	public final String toString() {
		return "SingleFormReviewInfoDisplay(personalInfoDisplayList=" + this.personalInfoDisplayList + ", "
				+ "investmentInfoDisplayList=" + this.investmentInfoDisplayList + ")";
	}

	@Override
	public final int hashCode() {
		// Built on List.hashCode, so two displays with element-wise equal lists in the same order
		// hash the same.
		return this.personalInfoDisplayList.hashCode() * 31 + this.investmentInfoDisplayList.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof SingleFormReviewInfoDisplay)) {
			return false;
		}

		final SingleFormReviewInfoDisplay singleFormReviewInfoDisplay = (SingleFormReviewInfoDisplay) other;
		if (!Intrinsics.areEqual(this.personalInfoDisplayList, singleFormReviewInfoDisplay.personalInfoDisplayList)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.investmentInfoDisplayList, singleFormReviewInfoDisplay.investmentInfoDisplayList)) {
			return false;
		}

		return true;
	}
}
