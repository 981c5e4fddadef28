/*
 * Holds twelve required strings and three boolean flags and moves them through a Parcel. The
 * constructor rejects any null string. That lets hashCode dereference every string without a
 * guard, and it lets the parcel round trip hand only non-null values back to the constructor.
 * writeToParcel and the nested creator must agree on one fixed order, and equals, hashCode and
 * toString walk the fields in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value passed between components as a Parcelable. Equality and hashing cover all
 * fifteen fields.
 */
public final class SingleFormRegistrationsOtpDisplay implements Parcelable {
	/**
	 * Android finds this field by the name CREATOR when it unparcels the class, so it must stay
	 * public and static and keep that name.
	 */
	public static final Creator<SingleFormRegistrationsOtpDisplay> CREATOR = new SingleFormRegistrationsOtpDisplayCreator();

	public final String transactionDateTime;
	public final String fullName;
	public final String clientNo;
	public final String mfATSAccountName;
	public final String mfATSAccountNo;
	public final String mfATSAccountBranch;
	public final String omATSAccountName;
	public final String omATSAccountNo;
	public final String omATSAccountBranch;
	public final String scbsATSAccountName;
	public final String scbsATSAccountNo;
	/**
	 * The primitive flags cannot be null, so they are the only fields the constructor leaves
	 * unchecked.
	 */
	public final boolean isOpenMFSuccess;
	public final boolean isOpenOMSuccess;
	public final boolean isOpenSCBSSuccess;
	public final String email;

	/**
	 * The three success flags sit between the SCBS account number and email. Parcel, hash and
	 * equals all follow this same field order.
	 */
	public SingleFormRegistrationsOtpDisplay(String transactionDateTime
			, String fullName
			, String clientNo
			, String mfATSAccountName
			, String mfATSAccountNo
			, String mfATSAccountBranch
			, String omATSAccountName
			, String omATSAccountNo
			, String omATSAccountBranch
			, String scbsATSAccountName
			, String scbsATSAccountNo
			, boolean isOpenMFSuccess
			, boolean isOpenOMSuccess
			, boolean isOpenSCBSSuccess
			, String email) {
		super();

		// Every string is checked before any field is assigned, so a null argument stops
		// construction outright. The first null in parameter order is the one that throws.
		Intrinsics.checkNotNullParameter(transactionDateTime, "");
		Intrinsics.checkNotNullParameter(fullName, "");
		Intrinsics.checkNotNullParameter(clientNo, "");
		Intrinsics.checkNotNullParameter(mfATSAccountName, "");
		Intrinsics.checkNotNullParameter(mfATSAccountNo, "");
		Intrinsics.checkNotNullParameter(mfATSAccountBranch, "");
		Intrinsics.checkNotNullParameter(omATSAccountName, "");
		Intrinsics.checkNotNullParameter(omATSAccountNo, "");
		Intrinsics.checkNotNullParameter(omATSAccountBranch, "");
		Intrinsics.checkNotNullParameter(scbsATSAccountName, "");
		Intrinsics.checkNotNullParameter(scbsATSAccountNo, "");
		Intrinsics.checkNotNullParameter(email, "");
		// Once past the checks, every string field stays non-null for the life of the object, and
		// hashCode relies on that.
		this.transactionDateTime = transactionDateTime;
		this.fullName = fullName;
		this.clientNo = clientNo;
		this.mfATSAccountName = mfATSAccountName;
		this.mfATSAccountNo = mfATSAccountNo;
		this.mfATSAccountBranch = mfATSAccountBranch;
		this.omATSAccountName = omATSAccountName;
		this.omATSAccountNo = omATSAccountNo;
		this.omATSAccountBranch = omATSAccountBranch;
		this.scbsATSAccountName = scbsATSAccountName;
		this.scbsATSAccountNo = scbsATSAccountNo;
		// The flags are stored as given; any combination of the three is accepted.
		this.isOpenMFSuccess = isOpenMFSuccess;
		this.isOpenOMSuccess = isOpenOMSuccess;
		this.isOpenSCBSSuccess = isOpenSCBSSuccess;
		this.email = email;
	}

	/**
	 * Parcel layout is eleven strings, then the three flags as ints, then email. createFromParcel
	 * reads in exactly this order, so adding or moving a field means changing both places at the
	 * same position.
	 */
	@Override
	public final void writeToParcel(Parcel parcel, int n) {
		// A null parcel fails before anything is written.
		Intrinsics.checkNotNullParameter(parcel, "");
		// The constructor's checks mean every string written here is non-null, so readString on
		// the reading side returns non-null values that the constructor accepts.
		parcel.writeString(this.transactionDateTime);
		parcel.writeString(this.fullName);
		parcel.writeString(this.clientNo);
		parcel.writeString(this.mfATSAccountName);
		parcel.writeString(this.mfATSAccountNo);
		parcel.writeString(this.mfATSAccountBranch);
		parcel.writeString(this.omATSAccountName);
		parcel.writeString(this.omATSAccountNo);
		parcel.writeString(this.omATSAccountBranch);
		parcel.writeString(this.scbsATSAccountName);
		parcel.writeString(this.scbsATSAccountNo);
		// Each flag is written as 1 or 0, and the reader treats any non-zero int as true.
		parcel.writeInt(this.isOpenMFSuccess ? 1 : 0);
		parcel.writeInt(this.isOpenOMSuccess ? 1 : 0);
		parcel.writeInt(this.isOpenSCBSSuccess ? 1 : 0);
		// email is written last, to match the creator, which reads it after the three ints;
		// reading it any earlier would consume the flag data instead.
		parcel.writeString(this.email);
	}

	@Override
	public final int describeContents() {
		// Zero: the parcel holds only strings and ints, with no file descriptors.
		return 0;
	}

	@Override()
	public final String toString() {
		// Prints every field, including the name, account numbers and email, with each flag shown
		// as true or false.
		return "SingleFormRegistrationsOtpDisplay(transactionDateTime=" + this.transactionDateTime + ", "
				+ "fullName=" + this.fullName + ", "
				+ "clientNo=" + this.clientNo + ", "
				+ "mfATSAccountName=" + this.mfATSAccountName + ", "
				+ "mfATSAccountNo=" + this.mfATSAccountNo + ", "
				+ "mfATSAccountBranch=" + this.mfATSAccountBranch + ", "
				+ "omATSAccountName=" + this.omATSAccountName + ", "
				+ "omATSAccountNo=" + this.omATSAccountNo + ", "
				+ "omATSAccountBranch=" + this.omATSAccountBranch + ", "
				+ "scbsATSAccountName=" + this.scbsATSAccountName + ", "
				+ "scbsATSAccountNo=" + this.scbsATSAccountNo + ", "
				+ "isOpenMFSuccess=" + this.isOpenMFSuccess + ", "
				+ "isOpenOMSuccess=" + this.isOpenOMSuccess + ", "
				+ "isOpenSCBSSuccess=" + this.isOpenSCBSSuccess + ", "
				+ "email=" + this.email + ")";
	}

	/**
	 * Combines the fields with the 31 multiplier in declaration order. Every String field is
	 * dereferenced, so a null one throws NullPointerException here.
	 */
	@Override
	public final int hashCode() {
		// Starts from the first string with no null guard, relying on the constructor's checks.
		int n = this.transactionDateTime.hashCode();
		n = n * 31 + this.fullName.hashCode();
		n = n * 31 + this.clientNo.hashCode();
		n = n * 31 + this.mfATSAccountName.hashCode();
		n = n * 31 + this.mfATSAccountNo.hashCode();
		n = n * 31 + this.mfATSAccountBranch.hashCode();
		n = n * 31 + this.omATSAccountName.hashCode();
		n = n * 31 + this.omATSAccountNo.hashCode();
		n = n * 31 + this.omATSAccountBranch.hashCode();
		n = n * 31 + this.scbsATSAccountName.hashCode();
		n = n * 31 + this.scbsATSAccountNo.hashCode();
		// Each flag then adds 1 when true and 0 when false. For example, n = 10 with only MF true
		// becomes 10 * 31 + 1 = 311 before the OM step.
		n = n * 31;
		int n1 = this.isOpenMFSuccess ? 1 : 0;
		if (n1 != 0) {
			n1 = 1;
		}

		n += n1;
		// The OM flag follows the same pattern as the MF flag: its 0 or 1 is added after the next
		// multiplication by 31.
		n1 = this.isOpenOMSuccess ? 1 : 0;
		if (n1 != 0) {
			n1 = 1;
		}

		n = n * 31 + n1;
		n1 = this.isOpenSCBSSuccess ? 1 : 0;
		// Finishes the chain: n times 31 plus the SCBS flag, times 31, plus the email hash. With n
		// = 0, SCBS false and email "A" (hash 65), the result is (0 * 31 + 0) * 31 + 65 = 65.
		return ((n * 31 + (n1 == 0 ? n1 : 1)) * 31) + this.email.hashCode();
	}

	/**
	 * Stops at the first differing field. Flags compare by value; the rest go through guz.e.
	 */
	@Override
	public final boolean equals(Object other) {
		// An identity match returns at once, before any of the fifteen comparisons.
		if (this == other) {
			return true;
		}

		// A null or an object of another type fails the instanceof test, so the method returns
		// false.
		if (!(other instanceof SingleFormRegistrationsOtpDisplay)) {
			return false;
		}

		final SingleFormRegistrationsOtpDisplay singleFormRegistrationsOTPDisplay = (SingleFormRegistrationsOtpDisplay) other;
		// The string fields go through Intrinsics.areEqual, which is null-safe, although the
		// constructor already keeps them non-null.
		if (!Intrinsics.areEqual(this.transactionDateTime, singleFormRegistrationsOTPDisplay.transactionDateTime)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.fullName, singleFormRegistrationsOTPDisplay.fullName)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.clientNo, singleFormRegistrationsOTPDisplay.clientNo)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.mfATSAccountName, singleFormRegistrationsOTPDisplay.mfATSAccountName)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.mfATSAccountNo, singleFormRegistrationsOTPDisplay.mfATSAccountNo)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.mfATSAccountBranch, singleFormRegistrationsOTPDisplay.mfATSAccountBranch)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.omATSAccountName, singleFormRegistrationsOTPDisplay.omATSAccountName)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.omATSAccountNo, singleFormRegistrationsOTPDisplay.omATSAccountNo)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.omATSAccountBranch, singleFormRegistrationsOTPDisplay.omATSAccountBranch)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.scbsATSAccountName, singleFormRegistrationsOTPDisplay.scbsATSAccountName)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.scbsATSAccountNo, singleFormRegistrationsOTPDisplay.scbsATSAccountNo)) {
			return false;
		}

		if (this.isOpenMFSuccess != singleFormRegistrationsOTPDisplay.isOpenMFSuccess) {
			return false;
		}

		if (this.isOpenOMSuccess != singleFormRegistrationsOTPDisplay.isOpenOMSuccess) {
			return false;
		}

		if (this.isOpenSCBSSuccess != singleFormRegistrationsOTPDisplay.isOpenSCBSSuccess) {
			return false;
		}

		// email is compared last, matching its position in the parcel and in the hash.
		if (!Intrinsics.areEqual(this.email, singleFormRegistrationsOTPDisplay.email)) {
			return false;
		}

		return true;
	}

	/**
	 * The creator holds no state, so one instance can serve any number of reads.
	 */
	public static final class SingleFormRegistrationsOtpDisplayCreator implements Creator<SingleFormRegistrationsOtpDisplay> {

		@Override
		public final SingleFormRegistrationsOtpDisplay createFromParcel(Parcel parcel) {
			// A null parcel fails before any read.
			Intrinsics.checkNotNullParameter(parcel, "");
			// Java evaluates the arguments left to right, so the reads run in write order: eleven
			// strings, three ints where non-zero means true, then email.
			return new SingleFormRegistrationsOtpDisplay(parcel.readString()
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
					, parcel.readInt() != 0
					, parcel.readInt() != 0
					, parcel.readInt() != 0
					, parcel.readString());
		}

		@Override
		public final SingleFormRegistrationsOtpDisplay[] newArray(int size) {
			// Returns an array of size null slots for Parcel to fill when it reads an array of
			// this type.
			return new SingleFormRegistrationsOtpDisplay[size];
		}
	}
}
