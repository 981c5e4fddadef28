/*
 * Holds two nullable strings as an immutable value that can travel through an Android Parcel and
 * compares by both fields. writeToParcel and the nested creator form a positional pair: the
 * creator reads the two strings back in exactly the order they were written, so changing one side
 * means changing the other.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsDisplay implements Parcelable {
	public static final Creator<ItemsDisplay> CREATOR = new ItemsDisplayCreator();

	public final String payLogoUrl;
	public final String payMethodDesc;

	public ItemsDisplay(String payLogoUrl, String payMethodDesc) {
		super();
		this.payLogoUrl = payLogoUrl;
		this.payMethodDesc = payMethodDesc;
	}

	// Marker-parameter constructor used by the no-argument constructor; both fields stay null.
	private ItemsDisplay(byte ignored) {
		this(null, null);
	}

	public ItemsDisplay() {
		this((byte) 0);
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		Intrinsics.checkNotNullParameter(parcel, "");
		// Write order defines the parcel layout: payLogoUrl first, then payMethodDesc, matching
		// the reads in createFromParcel.
		parcel.writeString(this.payLogoUrl);
		parcel.writeString(this.payMethodDesc);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override()
	public final String toString() {
		return "ItemsDisplay(payLogoUrl=" + this.payLogoUrl + ", payMethodDesc=" + this.payMethodDesc + ")";
	}

	@Override
	public final int hashCode() {
		// A null field hashes as 0, so an instance from the no-argument constructor gives 0 * 31 +
		// 0 = 0.
		int hashCode = this.payLogoUrl != null ? this.payLogoUrl.hashCode() : 0;
		return hashCode * 31 + (this.payMethodDesc != null ? this.payMethodDesc.hashCode() : 0);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ItemsDisplay)) {
			return false;
		}

		final ItemsDisplay itemsDisplay = (ItemsDisplay) other;
		// areEqual treats two nulls as equal, so two instances built with the no-argument
		// constructor are equal.
		if (!Intrinsics.areEqual(this.payLogoUrl, itemsDisplay.payLogoUrl)) {
			return false;
		}

		if (!Intrinsics.areEqual(this.payMethodDesc, itemsDisplay.payMethodDesc)) {
			return false;
		}

		return true;
	}

	public static final class ItemsDisplayCreator implements Creator<ItemsDisplay> {

		@Override
		public final ItemsDisplay createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "");
			// Java evaluates arguments left to right, so the first string read becomes payLogoUrl
			// and the second payMethodDesc.
			return new ItemsDisplay(parcel.readString(), parcel.readString());
		}

		@Override
		public final ItemsDisplay[] newArray(int n) {
			return new ItemsDisplay[n];
		}
	}
}
