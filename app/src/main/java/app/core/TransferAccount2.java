/*
 * Parcelable account reference extending BaseModel2, with a required account number, an optional
 * account name and an optional nested TransferItem2. The Parcel constructor reads the fields in
 * the order writeToParcel writes them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAccount2 extends BaseModel2 implements Parcelable {
    public static final Parcelable.Creator<TransferAccount2> CREATOR;

    public final String accountNumber;
    public final String accountName;

    public final TransferItem2 details;

	static {
		new ConstructorMarker((byte) 0);
		CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
			@Override
			public final Object createFromParcel(Parcel parcel) {
				Intrinsics.checkNotNull(parcel, "");
				return new TransferAccount2(parcel);
			}

			@Override
			public final Object[] newArray(int i) {
				return new TransferAccount2[i];
			}
		};
	}

    /**
     * Only accountNumber is checked for null; accountName and details may be null.
     */
    public TransferAccount2(String accountNumber, String accountName, TransferItem2 transferItem2) {
		Intrinsics.checkNotNull(accountNumber, "");
		this.accountNumber = accountNumber;
		this.accountName = accountName;
		this.details = transferItem2;
	}

	public TransferAccount2(Parcel parcel) {
		Intrinsics.checkNotNull(parcel, "");
		Intrinsics.checkNotNull(parcel, "");
		String str = parcel.readString();
		// A null account number in the parcel becomes an empty string, so the field stays
		// non-null.
		this.accountNumber = str == null ? "" : str;
		this.accountName = parcel.readString();
		this.details = (TransferItem2) parcel.readParcelable(TransferItem2.class.getClassLoader());
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkNotNull(parcel, "");
		parcel.writeString(this.accountNumber);
		parcel.writeString(this.accountName);
		// The nested item is written with flags 0 rather than the flags passed in, and is read
		// back with TransferItem2's class loader.
		parcel.writeParcelable(this.details, 0);
	}

	@Override
	public final int describeContents() {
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
