/*
 * Holds twelve optional strings describing a loan repayment bill and moves them between Android
 * components through a Parcel. writeToParcel and the nested creator form a pair: one flattens the
 * fields in declaration order, the other rebuilds an instance by reading them back in that same
 * order. No field is validated, so any of them may be null, and it comes back as null after the
 * round trip. equals and hashCode use the same full set of fields, which keeps equal instances
 * hashing alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable bill details passed as a Parcelable. userId and acceptLanguage are private, yet they
 * still travel in the parcel, show in toString and take part in equals and hashCode.
 */
public final class LoanRepaymentBillInfo implements Parcelable {
	/**
	 * Android looks up this public static field by the name CREATOR when it unparcels the class,
	 * so it must keep this name and stay non-null.
	 */
	public static final Creator<LoanRepaymentBillInfo> CREATOR = new LoanRepaymentBillInfoCreator();

	public final String prodPackageId;
	public final String glPartnerId;
	private final String userId;
	public final String billerId;
	public final String ref1;
	public final String ref2;
	public final String paymentPaidOff;
	public final String paymentFullAmount;
	private final String acceptLanguage;
	public final String repaymentSource;
	public final String systemDate;
	public final String repaymentDate;

	/**
	 * Takes the twelve values in declaration order. Nothing is checked, so nulls are stored as
	 * given.
	 */
	public LoanRepaymentBillInfo(String prodPackageId
			, String glPartnerId
			, String userId
			, String billerId
			, String ref1
			, String ref2
			, String paymentPaidOff
			, String paymentFullAmount
			, String acceptLanguage
			, String repaymentSource
			, String systemDate
			, String repaymentDate) {
		super();
		this.prodPackageId = prodPackageId;
		this.glPartnerId = glPartnerId;
		this.userId = userId;
		this.billerId = billerId;
		this.ref1 = ref1;
		this.ref2 = ref2;
		this.paymentPaidOff = paymentPaidOff;
		this.paymentFullAmount = paymentFullAmount;
		this.acceptLanguage = acceptLanguage;
		this.repaymentSource = repaymentSource;
		this.systemDate = systemDate;
		this.repaymentDate = repaymentDate;
	}

	/**
	 * Twelve strings are written in declaration order. createFromParcel reads them back in exactly
	 * this order, so the two lists must change together.
	 */
	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// A null parcel fails here, before anything is written, so that case never leaves a
		// partial write.
		Intrinsics.checkNotNullParameter(parcel, "");
		parcel.writeString(this.prodPackageId);
		parcel.writeString(this.glPartnerId);
		// Null strings are allowed here: writeString records the null and readString returns null
		// on the reading side.
		parcel.writeString(this.userId);
		parcel.writeString(this.billerId);
		parcel.writeString(this.ref1);
		parcel.writeString(this.ref2);
		parcel.writeString(this.paymentPaidOff);
		parcel.writeString(this.paymentFullAmount);
		parcel.writeString(this.acceptLanguage);
		parcel.writeString(this.repaymentSource);
		parcel.writeString(this.systemDate);
		parcel.writeString(this.repaymentDate);
	}

	@Override
	public final int describeContents() {
		// Zero means the parcel holds no special objects such as file descriptors; its content is
		// plain strings.
		return 0;
	}

	@Override()
	public final String toString() {
		// Plain concatenation prints a null field as the text null, so the output cannot tell a
		// null from the string "null".
		return "LoanRepaymentBillInfo(prodPackageId=" + this.prodPackageId + ", "
				+ "glPartnerId=" + this.glPartnerId + ", "
				+ "userId=" + this.userId + ", "
				+ "billerId=" + this.billerId + ", "
				+ "ref1=" + this.ref1 + ", "
				+ "ref2=" + this.ref2 + ", "
				+ "paymentPaidOff=" + this.paymentPaidOff + ", "
				+ "paymentFullAmount=" + this.paymentFullAmount + ", "
				+ "acceptLanguage=" + this.acceptLanguage + ", "
				+ "repaymentSource=" + this.repaymentSource + ", "
				+ "systemDate=" + this.systemDate + ", "
				+ "repaymentDate=" + this.repaymentDate + ")";
	}

	/**
	 * Any field may be null and then counts as 0. For example, if only repaymentDate is set, to
	 * "A" (hash 65), the result is 65, since every earlier term stays 0.
	 */
	@Override
	public final int hashCode() {
		// Each step multiplies by 31 in int arithmetic, which wraps on overflow, so large or
		// negative results are expected.
		int hashCode = this.prodPackageId != null ? this.prodPackageId.hashCode() : 0;
		hashCode = hashCode * 31 + (this.glPartnerId != null ? this.glPartnerId.hashCode() : 0);
		hashCode = hashCode * 31 + (this.userId != null ? this.userId.hashCode() : 0);
		hashCode = hashCode * 31 + (this.billerId != null ? this.billerId.hashCode() : 0);
		hashCode = hashCode * 31 + (this.ref1 != null ? this.ref1.hashCode() : 0);
		hashCode = hashCode * 31 + (this.ref2 != null ? this.ref2.hashCode() : 0);
		hashCode = hashCode * 31 + (this.paymentPaidOff != null ? this.paymentPaidOff.hashCode() : 0);
		hashCode = hashCode * 31 + (this.paymentFullAmount != null ? this.paymentFullAmount.hashCode() : 0);
		hashCode = hashCode * 31 + (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
		hashCode = hashCode * 31 + (this.repaymentSource != null ? this.repaymentSource.hashCode() : 0);
		hashCode = hashCode * 31 + (this.systemDate != null ? this.systemDate.hashCode() : 0);
		return hashCode * 31 + (this.repaymentDate != null ? this.repaymentDate.hashCode() : 0);
	}

	/**
	 * Returns false at the first differing field. The private fields count like the public ones.
	 */
	@Override
	public final boolean equals(Object other) {
		// Checking identity first lets a comparison with itself skip all twelve field comparisons.
		if (this == other) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false instead of throwing.
		if (!(other instanceof LoanRepaymentBillInfo)) {
			return false;
		}

		final LoanRepaymentBillInfo loanRepaymentBillInfo = (LoanRepaymentBillInfo) other;
		// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
		// compare without a NullPointerException.
		if (!Intrinsics.areEqual(this.prodPackageId, loanRepaymentBillInfo.prodPackageId)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.glPartnerId, loanRepaymentBillInfo.glPartnerId)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.userId, loanRepaymentBillInfo.userId)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.billerId, loanRepaymentBillInfo.billerId)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.ref1, loanRepaymentBillInfo.ref1)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.ref2, loanRepaymentBillInfo.ref2)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.paymentPaidOff, loanRepaymentBillInfo.paymentPaidOff)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.paymentFullAmount, loanRepaymentBillInfo.paymentFullAmount)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.acceptLanguage, loanRepaymentBillInfo.acceptLanguage)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.repaymentSource, loanRepaymentBillInfo.repaymentSource)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.systemDate, loanRepaymentBillInfo.systemDate)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.repaymentDate, loanRepaymentBillInfo.repaymentDate)) {
			return false;
		}

		return true;
	}

	public static final class LoanRepaymentBillInfoCreator implements Creator<LoanRepaymentBillInfo> {

		@Override
		public final LoanRepaymentBillInfo createFromParcel(Parcel parcel) {
			// Reading must start at the position where writeToParcel began writing, since the
			// fields carry no names or markers.
			Intrinsics.checkNotNullParameter(parcel, "");
			// Java evaluates the arguments left to right, so the twelve reads land on the
			// constructor parameters in write order. paymentPaidOff and paymentFullAmount, for
			// instance, would swap silently if reordered.
			return new LoanRepaymentBillInfo(parcel.readString()
					, parcel.readString()
					, parcel.readString()
					, parcel.readString()
					, parcel.readString()
					, parcel.readString()
					, parcel.readString()
					, parcel.readString()
					, parcel.readString()
					, parcel.readString()
					, parcel.readString()
					, parcel.readString());
		}

		@Override
		public final LoanRepaymentBillInfo[] newArray(int n) {
			// Returns an array of n null slots for Parcel to fill when it reads an array of this
			// type; a negative n throws NegativeArraySizeException.
			return new LoanRepaymentBillInfo[n];
		}
	}
}
