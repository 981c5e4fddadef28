/*
 * A Parcelable BaseTracker whose state is written and read by the base class. CREATOR rebuilds
 * instances from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends BaseTracker {
	/**
	 * Android finds this static CREATOR field by name when unparcelling, and newArray returns an
	 * array of nulls.
	 */
	public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
		@Override
		public SavedState createFromParcel(Parcel parcel){
			return new SavedState(parcel);
		}

		@Override
		public SavedState[] newArray(int size) {
			return new SavedState[size];
		}
	};

	public SavedState() {
		super();
	}


	public SavedState(Parcel parcel) {
		super(parcel);

	}
}
