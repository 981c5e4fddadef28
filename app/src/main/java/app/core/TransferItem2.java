/*
 * Moves a favorite flag and two nullable strings through Android parcels; CREATOR hands each
 * incoming parcel to the parcel constructor, so that constructor and writeToParcel together define
 * the wire format.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable favorite flag with summary and detail text; both strings may be null.
 */
public final class TransferItem2 extends BaseModel2 implements Parcelable {
	public static final Parcelable.Creator<TransferItem2> CREATOR;

	public final boolean isFavorite;
    public final String summary;

    public final String detail;

	static {
		new ConstructorMarker((byte) 0);
		CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
			@Override
			public final Object createFromParcel(Parcel parcel) {
				Intrinsics.checkNotNull(parcel, "");
				return new TransferItem2(parcel);
			}

			@Override
			public final Object[] newArray(int i) {
				// Returns an array of nulls of length i, which the platform fills when unparceling
				// typed arrays.
				return new TransferItem2[i];
			}
		};
	}

	public TransferItem2(boolean isFavorite, String summary, String detail) {
		this.isFavorite = isFavorite;
		this.summary = summary;
		this.detail = detail;
	}

	public TransferItem2(Parcel parcel) {
		Intrinsics.checkNotNull(parcel, "");
		// Written as 1 or 0; any other int reads as false. The order is flag, summary, detail,
		// matching writeToParcel.
		this.isFavorite = parcel.readInt() == 1;
		this.summary = parcel.readString();
		this.detail = parcel.readString();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkNotNull(parcel, "");
		// True becomes 1 and false 0, which the parcel constructor's == 1 check turns back into
		// the same boolean.
		parcel.writeInt(this.isFavorite ? 1 : 0);
		parcel.writeString(this.summary);
		parcel.writeString(this.detail);
	}

	@Override
	public final int describeContents() {
		// No field holds a file descriptor, so no content flags are reported.
		return 0;
	}

	public static final class ConstructorMarker {
		private ConstructorMarker() {
		}

		public ConstructorMarker(byte b) {
			this();
		}
	}
}
