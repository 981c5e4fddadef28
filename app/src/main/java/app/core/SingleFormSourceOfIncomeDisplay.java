/*
 * Represents one selectable option with two required strings and a selection flag, all final,
 * parcelable and compared by value. The two-argument constructor starts unselected, and selection
 * is changed by building a new instance with withSelected rather than by mutation. The nested
 * creator reads back the two strings and an int flag in the order writeToParcel writes them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormSourceOfIncomeDisplay implements Parcelable {
	public static final Creator<SingleFormSourceOfIncomeDisplay> CREATOR = new SingleFormSourceOfIncomeDisplayCreator();

	public final String sourceOfIncomeDescription;
	public final String sourceOfIncome;
	public final boolean isSelected;

	public SingleFormSourceOfIncomeDisplay(String sourceOfIncomeDescription
			, String sourceOfIncome
			, boolean isSelected) {
		super();
		// Both strings are required; a null throws before any field is set, which lets hashCode
		// and equals use them without null guards.
		Intrinsics.checkNotNullParameter(sourceOfIncomeDescription, "");
		Intrinsics.checkNotNullParameter(sourceOfIncome, "");
		this.sourceOfIncomeDescription = sourceOfIncomeDescription;
		this.sourceOfIncome = sourceOfIncome;
		this.isSelected = isSelected;
	}

	public SingleFormSourceOfIncomeDisplay(String sourceOfIncomeDescription
			, String sourceOfIncome) {
		this(sourceOfIncomeDescription, sourceOfIncome, false);
	}

	// Returns a copy of the given display with the selection state replaced.
	public static SingleFormSourceOfIncomeDisplay withSelected(SingleFormSourceOfIncomeDisplay singleFormSourceOfIncomeDisplay
			, boolean isSelected) {
		// The original object is left unchanged; for example, passing true for an unselected
		// display returns a new instance with the same strings and isSelected true.
		String sourceOfIncomeDescription = singleFormSourceOfIncomeDisplay.sourceOfIncomeDescription;
		String sourceOfIncome = singleFormSourceOfIncomeDisplay.sourceOfIncome;
		Intrinsics.checkNotNullParameter(sourceOfIncomeDescription, "");
		Intrinsics.checkNotNullParameter(sourceOfIncome, "");
		return new SingleFormSourceOfIncomeDisplay(sourceOfIncomeDescription, sourceOfIncome, isSelected);
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		Intrinsics.checkNotNullParameter(parcel, "");
		parcel.writeString(this.sourceOfIncomeDescription);
		parcel.writeString(this.sourceOfIncome);
		// The flag is written as an int, 1 or 0, and the creator reads it with readInt, so the two
		// types must stay matched.
		parcel.writeInt(this.isSelected ? 1 : 0);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override()
	public final String toString() {
		return "SingleFormSourceOfIncomeDisplay(sourceOfIncomeDescription=" + this.sourceOfIncomeDescription + ", "
				+ "sourceOfIncome=" + this.sourceOfIncome + ", "
				+ "isSelected=" + this.isSelected + ")";
	}

	@Override
	public final int hashCode() {
		int n = this.sourceOfIncomeDescription.hashCode();
		n = n * 31 + this.sourceOfIncome.hashCode();
		// The flag adds 1 or 0 after the last multiply; for example, a selected item hashes to
		// (descriptionHash * 31 + sourceHash) * 31 + 1.
		n = n * 31;
		int n1 = this.isSelected ? 1 : 0;
		if (n1 != 0) {
			n1 = 1;
		}

		return n + n1;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof SingleFormSourceOfIncomeDisplay)) {
			return false;
		}

		final SingleFormSourceOfIncomeDisplay singleFormSourceOfIncomeDisplay = (SingleFormSourceOfIncomeDisplay) other;
		if (!Intrinsics.areEqual(this.sourceOfIncomeDescription, singleFormSourceOfIncomeDisplay.sourceOfIncomeDescription)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.sourceOfIncome, singleFormSourceOfIncomeDisplay.sourceOfIncome)) {
			return false;
		}

		if (this.isSelected != singleFormSourceOfIncomeDisplay.isSelected) {
			return false;
		}

		return true;
	}

	public static final class SingleFormSourceOfIncomeDisplayCreator implements Creator<SingleFormSourceOfIncomeDisplay> {

		@Override
		public final SingleFormSourceOfIncomeDisplay createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "");
			// Arguments are evaluated left to right, so description, source and flag are consumed
			// in write order; a null string read here fails the constructor's null check.
			return new SingleFormSourceOfIncomeDisplay(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
		}

		@Override
		public final SingleFormSourceOfIncomeDisplay[] newArray(int size) {
			return new SingleFormSourceOfIncomeDisplay[size];
		}
	}
}
