/*
 * Groups three flag strings and a FormStatus into one value. equals and hashCode both cover all
 * four fields in the same order, so equal instances always hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Not Parcelable, unlike its neighbours. All four fields may be null, and hashCode counts a null
 * as 0.
 */
public final class SingleFormUpdateOpenFlagDisplay {
	public final String openSCBSFlag;
	public final String openMfFlag;
	public final String openOmnibusFlag;
	public final FormStatus status;

	/**
	 * Parameter names differ from the field names. They are assigned in the same order: SCBS, MF,
	 * omnibus, then status.
	 */
	public SingleFormUpdateOpenFlagDisplay(String scbsFlag, String mfFlag, String omnibusFlag, FormStatus formStatus) {
		super();
		this.openSCBSFlag = scbsFlag;
		this.openMfFlag = mfFlag;
		this.openOmnibusFlag = omnibusFlag;
		this.status = formStatus;
	}

	@Override()
	public final String toString() {
		// A null field prints as the text null.
		return "SingleFormUpdateOpenFlagDisplay(openSCBSFlag=" + this.openSCBSFlag + ", "
				+ "openMfFlag=" + this.openMfFlag + ", "
				+ "openOmnibusFlag=" + this.openOmnibusFlag + ", "
				+ "status=" + this.status + ")";
	}

	@Override
	public final int hashCode() {
		// With every field null, the result is ((0 * 31 + 0) * 31 + 0) * 31 + 0 = 0. Int overflow
		// wraps silently for long strings.
		int n = this.openSCBSFlag == null ? 0 : this.openSCBSFlag.hashCode();
		n = n * 31 + (this.openMfFlag == null ? 0 : this.openMfFlag.hashCode());
		n = n * 31 + (this.openOmnibusFlag == null ? 0 : this.openOmnibusFlag.hashCode());
		return n * 31 + (this.status == null ? 0 : this.status.hashCode());
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof SingleFormUpdateOpenFlagDisplay)) {
			return false;
		}

		final SingleFormUpdateOpenFlagDisplay singleFormUpdateOpenFlagDisplay = (SingleFormUpdateOpenFlagDisplay) other;
		// Intrinsics.areEqual counts two nulls as equal, so two instances built from all nulls are
		// equal.
		if (!Intrinsics.areEqual(this.openSCBSFlag, singleFormUpdateOpenFlagDisplay.openSCBSFlag)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.openMfFlag, singleFormUpdateOpenFlagDisplay.openMfFlag)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.openOmnibusFlag, singleFormUpdateOpenFlagDisplay.openOmnibusFlag)) {
			return false;
		}

		// When status is non-null, it is compared through its own equals.
		if (!Intrinsics.areEqual(this.status, singleFormUpdateOpenFlagDisplay.status)) {
			return false;
		}

		return true;
	}
}
