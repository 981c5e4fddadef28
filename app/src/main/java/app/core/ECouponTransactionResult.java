/*
 * Parcelable e-coupon result holding a status, texts, a list of ParcelableItem2 entries, a paging
 * position and flags, passed between components through a Parcel. The write order (index, size,
 * status, then texts, flags and items) differs from the field declaration order, and the Parcel
 * constructor reads back in that write order. A new field must go at the same position in both.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ECouponTransactionResult implements Parcelable {

	public static final Parcelable.Creator<ECouponTransactionResult> CREATOR = new Parcelable.Creator() {
		@Override
		public final Object createFromParcel(Parcel parcel) {
			return new ECouponTransactionResult(parcel);
		}

		@Override
		public final Object[] newArray(int size) {
			return new ECouponTransactionResult[size];
		}
	};

	public ProductType2 status;

	public boolean expired;

	public String note;

	public String title;

	public String merchant;

	public String date;

	public String amountText;

	public String code;

	public String reference;

	public String footer;

	public List<ParcelableItem2> items;

	public String cardRef;

	public boolean hasPrevious;

	public int size;

	public int index;

	public boolean used;

	public boolean hasNext;

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(index);
		parcel.writeInt(size);
		ProductType2 status = this.status;
		// Status goes as its ProductType2 ordinal, with -1 for null, so the constant order of
		// ProductType2 is part of the parceled form.
		parcel.writeInt(status == null ? -1 : status.ordinal());
		parcel.writeString(reference);
		parcel.writeString(title);
		parcel.writeString(date);
		parcel.writeString(merchant);
		parcel.writeByte(expired ? (byte) 1 : (byte) 0);
		// writeTypedList writes a size and then each element through its own writeToParcel; a null
		// list is marked so that createTypedArrayList returns null.
		parcel.writeTypedList(items);
		parcel.writeString(code);
		parcel.writeByte(hasNext ? (byte) 1 : (byte) 0);
		parcel.writeByte(hasPrevious ? (byte) 1 : (byte) 0);
		parcel.writeString(note);
		parcel.writeString(cardRef);
		parcel.writeString(amountText);
		parcel.writeString(footer);
		parcel.writeInt(used ? 1 : 0);
	}

	protected ECouponTransactionResult(Parcel parcel) {
		index = parcel.readInt();
		size = parcel.readInt();
		int readInt = parcel.readInt();
		status = readInt == -1 ? null : ProductType2.values()[readInt];
		reference = parcel.readString();
		title = parcel.readString();
		date = parcel.readString();
		merchant = parcel.readString();
		expired = parcel.readByte() != 0;
		// ParcelableItem2.CREATOR rebuilds each element that writeTypedList wrote.
		items = parcel.createTypedArrayList(ParcelableItem2.CREATOR);
		code = parcel.readString();
		hasNext = parcel.readByte() != 0;
		hasPrevious = parcel.readByte() != 0;
		note = parcel.readString();
		cardRef = parcel.readString();
		amountText = parcel.readString();
		footer = parcel.readString();
		used = parcel.readByte() != 0;
	}

	public ECouponTransactionResult() {
	}
}
