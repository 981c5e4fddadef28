/*
 * Parcelable record of display texts, counters, an optional SwipeDirection category and two flags,
 * built empty through create and filled by writing its public fields. writeToParcel and the Parcel
 * constructor must stay in step: CREATOR rebuilds an instance by reading the same thirteen values
 * in the same order they were written.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetailedRecord implements Parcelable {

	public static final Parcelable.Creator<DetailedRecord> CREATOR = new Parcelable.Creator() {
		@Override
		public final Object createFromParcel(Parcel parcel) {
			return new DetailedRecord(parcel);
		}

		@Override
		public final Object[] newArray(int size) {
			return new DetailedRecord[size];
		}
	};

	public String primaryText;

	public String secondaryText;

	public String code;

	public String label;

	public String status;

	public int sequence;

	public String reference;

	public String description;

	public int kind;

	public SwipeDirection category;

	public boolean active;

	public int priority;

	public boolean visible;

	private DetailedRecord() {
	}

	public static DetailedRecord create() {
		return new DetailedRecord();
	}


	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(primaryText);
		parcel.writeString(secondaryText);
		parcel.writeString(code);
		parcel.writeString(label);
		parcel.writeString(status);
		parcel.writeInt(sequence);
		parcel.writeString(reference);
		parcel.writeString(description);
		parcel.writeInt(kind);
		SwipeDirection category = this.category;
		// The enum travels as its ordinal, with -1 for null, so reordering the SwipeDirection
		// constants changes what an already parceled value decodes to.
		parcel.writeInt(category == null ? -1 : category.ordinal());
		// Booleans go as one byte, 1 or 0; the reader treats any nonzero byte as true.
		parcel.writeByte(active ? (byte) 1 : (byte) 0);
		parcel.writeInt(priority);
		parcel.writeByte(visible ? (byte) 1 : (byte) 0);
	}

	protected DetailedRecord(Parcel parcel) {
		primaryText = parcel.readString();
		secondaryText = parcel.readString();
		code = parcel.readString();
		label = parcel.readString();
		status = parcel.readString();
		sequence = parcel.readInt();
		reference = parcel.readString();
		description = parcel.readString();
		kind = parcel.readInt();
		int readInt = parcel.readInt();
		// -1 restores null; any other value indexes values() directly.
		category = readInt == -1 ? null : SwipeDirection.values()[readInt];
		active = parcel.readByte() != 0;
		priority = parcel.readInt();
		visible = parcel.readByte() != 0;
	}
}
