/*
 * Immutable value object that pairs a loan amount and a duration, both required text, with an
 * optional list of fee items. Equality, hash and text form use all three fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommercialCalculation {

	public final String loanAmount;

	public final String duration;

	public final List<FeeItem> details;

	public final String toString() {
		String amount = loanAmount;
		String period = duration;
		List<FeeItem> items = details;
		return ("CommercialCalculation(loanAmount=" + amount + ", duration="
				+ period + ", details=" + items + ")");
	}

	public final int hashCode() {
		int result = loanAmount.hashCode();
		result = result * 31 + duration.hashCode();
		// A null details list hashes as 0, so two instances with null details and equal strings
		// hash alike and compare equal.
		result = result * 31 + (details == null ? 0 : details.hashCode());
		return result;
	}

	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof CommercialCalculation))
			return false;
		CommercialCalculation commercialcalculation
				= (CommercialCalculation) object;
		if (!Intrinsics.areEqual(loanAmount, commercialcalculation.loanAmount))
			return false;
		if (!Intrinsics.areEqual(duration, commercialcalculation.duration))
			return false;
		if (!Intrinsics.areEqual(details, commercialcalculation.details))
			return false;
		return true;
	}

	public CommercialCalculation(String LoanAmount, String Duration,
			List<? extends FeeItem> Details) {
		super();
		// A null loanAmount or duration throws NullPointerException; details is stored as the same
		// reference it was given, and may be null.
		Intrinsics.checkNotNull(LoanAmount, "");
		Intrinsics.checkNotNull(Duration, "");
		loanAmount = LoanAmount;
		duration = Duration;
		details = (List<FeeItem>) Details;
	}
}
