/*
 * Parcelable display row for a fund: an int sort sequence, twelve strings, a nullable Boolean
 * omnibus flag and a nullable ProductType5, with equals, hashCode and toString covering all
 * fifteen fields. writeToParcel and FundDisplayCreator must agree on field order and on the
 * presence markers used for the two nullable non-string fields, or reading a parcel back shifts
 * every later value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class RedeemSearchFundDisplay extends FundDisplayItem {
	/**
	 * Android finds this static CREATOR field to rebuild instances from a Parcel; it is the
	 * FundDisplayCreator defined below.
	 */
	public static final Parcelable.Creator<RedeemSearchFundDisplay> CREATOR = new FundDisplayCreator();
	private final int sortSequence;
	public final String fundCode;
	public final String fundDescription;
	public final String fundType;
	public final String availableUnit;
	public final String availableAmount;
	public final String nav;
	public final String fundByAmount;
	public final String fundByUnits;
	public final String fee;
	private final String ltfAvailableUnit;
	public final String fullFundCode;
	public final String redeemableUnit;
	public final Boolean isOmnibusFund;
	public final ProductType5 omnibusType;

	public RedeemSearchFundDisplay(int sortSequence, String fundCode, String fundDescription, String fundType, String availableUnit, String availableAmount, String nav, String fundByAmount, String fundByUnits, String fee, String ltfAvailableUnit, String fullFundCode, String redeemableUnit, Boolean isOmnibusFund, ProductType5 omnibusType) {
		// Passes byte 0 to the FundDisplayItem constructor. Nothing is validated here, so any
		// reference field may be null.
		super((byte) 0);
		this.sortSequence = sortSequence;
		this.fundCode = fundCode;
		this.fundDescription = fundDescription;
		this.fundType = fundType;
		this.availableUnit = availableUnit;
		this.availableAmount = availableAmount;
		this.nav = nav;
		this.fundByAmount = fundByAmount;
		this.fundByUnits = fundByUnits;
		this.fee = fee;
		this.ltfAvailableUnit = ltfAvailableUnit;
		this.fullFundCode = fullFundCode;
		this.redeemableUnit = redeemableUnit;
		this.isOmnibusFund = isOmnibusFund;
		this.omnibusType = omnibusType;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		Intrinsics.checkNotNull(parcel, "");
		// The int and the twelve strings are written in constructor-parameter order, so the
		// creator can feed its reads straight into the constructor.
		parcel.writeInt(this.sortSequence);
		parcel.writeString(this.fundCode);
		parcel.writeString(this.fundDescription);
		parcel.writeString(this.fundType);
		parcel.writeString(this.availableUnit);
		parcel.writeString(this.availableAmount);
		parcel.writeString(this.nav);
		parcel.writeString(this.fundByAmount);
		parcel.writeString(this.fundByUnits);
		parcel.writeString(this.fee);
		parcel.writeString(this.ltfAvailableUnit);
		parcel.writeString(this.fullFundCode);
		parcel.writeString(this.redeemableUnit);
		// A nullable Boolean is written as a presence int followed, only when present, by its
		// value; e.g. TRUE writes 1 then 1, FALSE writes 1 then 0, and null writes a single 0.
		Boolean isOmnibusFund = this.isOmnibusFund;
		if (isOmnibusFund == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(isOmnibusFund.booleanValue() ? 1 : 0);
		}
		// The enum is written as a presence int and then its name(); the creator rebuilds it with
		// ProductType5.valueOf, which throws IllegalArgumentException if a written name no longer
		// matches a constant.
		ProductType5 omnibusType = this.omnibusType;
		if (omnibusType == null) {
			parcel.writeInt(0);
			return;
		}
		parcel.writeInt(1);
		parcel.writeString(omnibusType.name());
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RedeemSearchFundDisplay)) {
			return false;
		}
		RedeemSearchFundDisplay redeemSearchFundDisplay = (RedeemSearchFundDisplay) obj;
		// omnibusType is compared with ==, which is enough for enum constants, while the other
		// reference fields use null-tolerant equality.
		return this.sortSequence == redeemSearchFundDisplay.sortSequence && Intrinsics.areEqual((Object) this.fundCode, (Object) redeemSearchFundDisplay.fundCode) && Intrinsics.areEqual((Object) this.fundDescription, (Object) redeemSearchFundDisplay.fundDescription) && Intrinsics.areEqual((Object) this.fundType, (Object) redeemSearchFundDisplay.fundType) && Intrinsics.areEqual((Object) this.availableUnit, (Object) redeemSearchFundDisplay.availableUnit) && Intrinsics.areEqual((Object) this.availableAmount, (Object) redeemSearchFundDisplay.availableAmount) && Intrinsics.areEqual((Object) this.nav, (Object) redeemSearchFundDisplay.nav) && Intrinsics.areEqual((Object) this.fundByAmount, (Object) redeemSearchFundDisplay.fundByAmount) && Intrinsics.areEqual((Object) this.fundByUnits, (Object) redeemSearchFundDisplay.fundByUnits) && Intrinsics.areEqual((Object) this.fee, (Object) redeemSearchFundDisplay.fee) && Intrinsics.areEqual((Object) this.ltfAvailableUnit, (Object) redeemSearchFundDisplay.ltfAvailableUnit) && Intrinsics.areEqual((Object) this.fullFundCode, (Object) redeemSearchFundDisplay.fullFundCode) && Intrinsics.areEqual((Object) this.redeemableUnit, (Object) redeemSearchFundDisplay.redeemableUnit) && Intrinsics.areEqual(this.isOmnibusFund, redeemSearchFundDisplay.isOmnibusFund) && this.omnibusType == redeemSearchFundDisplay.omnibusType;
	}

	public final int hashCode() {
		// Integer.hashCode returns the int itself, so sortSequence 7 contributes 7 before the
		// fold.
		int sortSequenceHash = Integer.hashCode(this.sortSequence);
		String fundCode = this.fundCode;
		int fundCodeHash = fundCode == null ? 0 : fundCode.hashCode();
		String fundDescription = this.fundDescription;
		int fundDescriptionHash = fundDescription == null ? 0 : fundDescription.hashCode();
		String fundType = this.fundType;
		int fundTypeHash = fundType == null ? 0 : fundType.hashCode();
		String availableUnit = this.availableUnit;
		int availableUnitHash = availableUnit == null ? 0 : availableUnit.hashCode();
		String availableAmount = this.availableAmount;
		int availableAmountHash = availableAmount == null ? 0 : availableAmount.hashCode();
		String nav = this.nav;
		int navHash = nav == null ? 0 : nav.hashCode();
		String fundByAmount = this.fundByAmount;
		int fundByAmountHash = fundByAmount == null ? 0 : fundByAmount.hashCode();
		String fundByUnits = this.fundByUnits;
		int fundByUnitsHash = fundByUnits == null ? 0 : fundByUnits.hashCode();
		String fee = this.fee;
		int feeHash = fee == null ? 0 : fee.hashCode();
		String ltfAvailableUnit = this.ltfAvailableUnit;
		int ltfAvailableUnitHash = ltfAvailableUnit == null ? 0 : ltfAvailableUnit.hashCode();
		String fullFundCode = this.fullFundCode;
		int fullFundCodeHash = fullFundCode == null ? 0 : fullFundCode.hashCode();
		String redeemableUnit = this.redeemableUnit;
		int redeemableUnitHash = redeemableUnit == null ? 0 : redeemableUnit.hashCode();
		Boolean isOmnibusFund = this.isOmnibusFund;
		int isOmnibusFundHash = isOmnibusFund == null ? 0 : isOmnibusFund.hashCode();
		ProductType5 omnibusType = this.omnibusType;
		// Same h = h*31 + next fold over all fifteen fields in declaration order, with null as 0;
		// e.g. sortSequence 2 and everything else null gives 2*31^14.
		return (((((((((((((((((((((((((((sortSequenceHash * 31) + fundCodeHash) * 31) + fundDescriptionHash) * 31) + fundTypeHash) * 31) + availableUnitHash) * 31) + availableAmountHash) * 31) + navHash) * 31) + fundByAmountHash) * 31) + fundByUnitsHash) * 31) + feeHash) * 31) + ltfAvailableUnitHash) * 31) + fullFundCodeHash) * 31) + redeemableUnitHash) * 31) + isOmnibusFundHash) * 31) + (omnibusType != null ? omnibusType.hashCode() : 0);
	}

	public final String toString() {
		int sortSequence = this.sortSequence;
		String fundCode = this.fundCode;
		String fundDescription = this.fundDescription;
		String fundType = this.fundType;
		String availableUnit = this.availableUnit;
		String availableAmount = this.availableAmount;
		String nav = this.nav;
		String fundByAmount = this.fundByAmount;
		String fundByUnits = this.fundByUnits;
		String fee = this.fee;
		String ltfAvailableUnit = this.ltfAvailableUnit;
		String fullFundCode = this.fullFundCode;
		String redeemableUnit = this.redeemableUnit;
		Boolean isOmnibusFund = this.isOmnibusFund;
		ProductType5 omnibusType = this.omnibusType;
		// Includes the private sortSequence and ltfAvailableUnit, in constructor order.
		return "RedeemSearchFundDisplay(sortSequence=" + sortSequence + ", fundCode=" + fundCode + ", fundDescription=" + fundDescription + ", fundType=" + fundType + ", availableUnit=" + availableUnit + ", availableAmount=" + availableAmount + ", nav=" + nav + ", fundByAmount=" + fundByAmount + ", fundByUnits=" + fundByUnits + ", fee=" + fee + ", ltfAvailableUnit=" + ltfAvailableUnit + ", fullFundCode=" + fullFundCode + ", redeemableUnit=" + redeemableUnit + ", isOmnibusFund=" + isOmnibusFund + ", omnibusType=" + omnibusType + ")";
	}


	public static final class FundDisplayCreator implements Parcelable.Creator {
		@Override
		public final Object createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNull(parcel, "");
			// Java evaluates arguments left to right, so the reads follow exactly the order
			// writeToParcel used. Each nullable tail field reads its presence int first and reads
			// a value only when that int is non-zero.
			return new RedeemSearchFundDisplay(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : ProductType5.valueOf(parcel.readString()));
		}

		@Override
		public final Object[] newArray(int size) {
			// Returns a typed RedeemSearchFundDisplay array, although the raw Creator interface
			// declares Object[].
			return new RedeemSearchFundDisplay[size];
		}
	}
}
