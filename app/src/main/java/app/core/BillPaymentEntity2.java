/*
 * Gson-mapped bill payment payload with an amount, a target account and three reference fields.
 * toString, hashCode and equals all cover the same five fields, so two instances with matching
 * fields, nulls included, compare equal and hash alike.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BillPaymentEntity2 {

	@SerializedName("paymentAmount")
	public Double paymentAmount;

	@SerializedName("accountTo")
	public String accountTo;

	@SerializedName("ref1")
	public String reference1;

	@SerializedName("ref2")
	public String reference2;

	@SerializedName("ref3")
	public String reference3;

	@Override
	public final String toString() {
		Double m_paymentAmount = paymentAmount;
		String m_accountTo = accountTo;
		String m_reference1 = reference1;
		String m_reference2 = reference2;
		String m_reference3 = reference3;
		// The text names the type BillPaymentEntity and uses the JSON keys ref1 to ref3 instead of
		// the field names.
		return "BillPaymentEntity(paymentAmount=" + m_paymentAmount + ", accountTo=" + m_accountTo + ", ref1=" + m_reference1 + ", ref2=" + m_reference2 + ", ref3=" + m_reference3 + ")";
	}

	@Override
	public final int hashCode() {
		// Standard 31-multiplier combination that counts null as 0, so an instance with every
		// field null hashes to 0.
		int result = paymentAmount == null ? 0 : paymentAmount.hashCode();
		result = result * 31 + (accountTo == null ? 0 : accountTo.hashCode());
		result = result * 31 + (reference1 == null ? 0 : reference1.hashCode());
		result = result * 31 + (reference2 == null ? 0 : reference2.hashCode());
		result = result * 31 + (reference3 == null ? 0 : reference3.hashCode());
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BillPaymentEntity2)) {
			return false;
		}
		BillPaymentEntity2 that = (BillPaymentEntity2) other;
		// areEqual is null-safe and falls back to Double.equals, so two NaN amounts match while
		// 0.0 and -0.0 do not.
		if (!Intrinsics.areEqual((Object) paymentAmount, that.paymentAmount)) {
			return false;
		}
		if (!Intrinsics.areEqual(accountTo, that.accountTo)) {
			return false;
		}
		if (!Intrinsics.areEqual(reference1, that.reference1)) {
			return false;
		}
		if (!Intrinsics.areEqual(reference2, that.reference2)) {
			return false;
		}
		if (!Intrinsics.areEqual(reference3, that.reference3)) {
			return false;
		}
		return true;
	}
}
