/*
 * Carries the data for a repayment QR code result as an immutable Parcelable. That data is header
 * texts, biller name and references, a QR Bitmap, title, description, amount, remark and an
 * optional full-amount flag, and every field may be null. writeToParcel and the nested creator
 * share one field order. The Bitmap is stored as a nested Parcelable and the Boolean as a presence
 * flag followed by its value. equals and hashCode cover all eleven fields.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LevelUpRepaymentQrCodeSuccessDisplay implements Parcelable {
	/**
	 * Instances are rebuilt from a Parcel through LevelUpRepaymentQrCodeSuccessDisplayCreator.
	 */
	public static final Parcelable.Creator<LevelUpRepaymentQrCodeSuccessDisplay> CREATOR = (Parcelable.Creator) new LevelUpRepaymentQrCodeSuccessDisplayCreator();

	public final String headerTitle;
	public final String headerDescription;
	public final String billerName;
	public final String billerRef1;
	public final String billerRef2;
	/**
	 * Written with writeParcelable, so the bitmap is serialized into the same parcel as the
	 * strings.
	 */
	public final Bitmap imageQrCode;
	public final String title;
	public final String description;
	public final String amount;
	public final String remark;
	/**
	 * Three states: null, true or false; the parcel layout keeps null distinct from false.
	 */
	public final Boolean isFullAmount;

	/**
	 * Stores the arguments without any checks, so any of them may be null.
	 */
	public LevelUpRepaymentQrCodeSuccessDisplay(String headerTitle, String headerDescription, String billerName, String billerRef1, String billerRef2, Bitmap imageQrCode, String title, String description, String amount, String remark, Boolean isFullAmount) {
		this.headerTitle = headerTitle;
		this.headerDescription = headerDescription;
		this.billerName = billerName;
		this.billerRef1 = billerRef1;
		this.billerRef2 = billerRef2;
		this.imageQrCode = imageQrCode;
		this.title = title;
		this.description = description;
		this.amount = amount;
		this.remark = remark;
		this.isFullAmount = isFullAmount;
	}

	/**
	 * Writes the fields in the order the creator reads them. The Boolean takes one int when null
	 * and two when set: null writes 0, true writes 1 then 1, and false writes 1 then 0.
	 */
	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int i) {
		int i2;
		Intrinsics.checkNotNull(parcel, "");
		parcel.writeString(this.headerTitle);
		parcel.writeString(this.headerDescription);
		parcel.writeString(this.billerName);
		parcel.writeString(this.billerRef1);
		parcel.writeString(this.billerRef2);
		// The incoming flags are passed on to the bitmap's own writing; a null bitmap is written
		// as a null marker and read back as null.
		parcel.writeParcelable(this.imageQrCode, i);
		parcel.writeString(this.title);
		parcel.writeString(this.description);
		parcel.writeString(this.amount);
		parcel.writeString(this.remark);
		Boolean bool = this.isFullAmount;
		if (bool != null) {
			i2 = 1;
		} else {
			i2 = 0;
		}
		parcel.writeInt(i2);
		if (bool != null) {
			parcel.writeInt(bool.booleanValue() ? 1 : 0);
		}
	}

	@Override // java.lang.Object
	public final String toString() {
		return "LevelUpRepaymentQrCodeSuccessDisplay(headerTitle=" + this.headerTitle + ", headerDescription=" + this.headerDescription + ", billerName=" + this.billerName + ", billerRef1=" + this.billerRef1 + ", billerRef2=" + this.billerRef2 + ", imageQrCode=" + this.imageQrCode + ", title=" + this.title + ", description=" + this.description + ", amount=" + this.amount + ", remark=" + this.remark + ", isFullAmount=" + this.isFullAmount + ')';
	}

	/**
	 * Combines the eleven field hashes in declaration order as h = h * 31 + next, with each null
	 * field adding 0; for example, headerTitle hash 2 and headerDescription hash 3 start it at 2 *
	 * 31 + 3 = 65.
	 */
	@Override // java.lang.Object
	public final int hashCode() {
		int i;
		int i1;
		int i2;
		int i3;
		int i4;
		int i5;
		int i6;
		int i7;
		int i8;
		int i9;
		String str = this.headerTitle;
		int i10 = 0;
		if (str == null) {
			i = 0;
		} else {
			i = str.hashCode();
		}
		String str2 = this.headerDescription;
		if (str2 == null) {
			i1 = 0;
		} else {
			i1 = str2.hashCode();
		}
		String str3 = this.billerName;
		if (str3 == null) {
			i2 = 0;
		} else {
			i2 = str3.hashCode();
		}
		String str4 = this.billerRef1;
		if (str4 == null) {
			i3 = 0;
		} else {
			i3 = str4.hashCode();
		}
		String str5 = this.billerRef2;
		if (str5 == null) {
			i4 = 0;
		} else {
			i4 = str5.hashCode();
		}
		Bitmap bitmap = this.imageQrCode;
		if (bitmap == null) {
			i5 = 0;
		} else {
			i5 = bitmap.hashCode();
		}
		String str6 = this.title;
		if (str6 == null) {
			i6 = 0;
		} else {
			i6 = str6.hashCode();
		}
		String str7 = this.description;
		if (str7 == null) {
			i7 = 0;
		} else {
			i7 = str7.hashCode();
		}
		String str8 = this.amount;
		if (str8 == null) {
			i8 = 0;
		} else {
			i8 = str8.hashCode();
		}
		String str9 = this.remark;
		if (str9 == null) {
			i9 = 0;
		} else {
			i9 = str9.hashCode();
		}
		Boolean bool = this.isFullAmount;
		if (bool != null) {
			i10 = bool.hashCode();
		}
		return (((((((((((((((((((i * 31) + i1) * 31) + i2) * 31) + i3) * 31) + i4) * 31) + i5) * 31) + i6) * 31) + i7) * 31) + i8) * 31) + i9) * 31) + i10;
	}

	/**
	 * Compares each field with the null-safe Intrinsics.areEqual and returns false at the first
	 * difference; the bitmap is compared with Bitmap's own equals.
	 */
	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LevelUpRepaymentQrCodeSuccessDisplay)) {
			return false;
		}
		LevelUpRepaymentQrCodeSuccessDisplay levelUpRepaymentQrCodeSuccessDisplay = (LevelUpRepaymentQrCodeSuccessDisplay) obj;
		if (!Intrinsics.areEqual(this.headerTitle, levelUpRepaymentQrCodeSuccessDisplay.headerTitle)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.headerDescription, levelUpRepaymentQrCodeSuccessDisplay.headerDescription)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.billerName, levelUpRepaymentQrCodeSuccessDisplay.billerName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.billerRef1, levelUpRepaymentQrCodeSuccessDisplay.billerRef1)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.billerRef2, levelUpRepaymentQrCodeSuccessDisplay.billerRef2)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imageQrCode, levelUpRepaymentQrCodeSuccessDisplay.imageQrCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, levelUpRepaymentQrCodeSuccessDisplay.title)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, levelUpRepaymentQrCodeSuccessDisplay.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.amount, levelUpRepaymentQrCodeSuccessDisplay.amount)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.remark, levelUpRepaymentQrCodeSuccessDisplay.remark)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.isFullAmount, levelUpRepaymentQrCodeSuccessDisplay.isFullAmount)) {
			return false;
		}
		return true;
	}

	@Override // android.os.Parcelable
	public final int describeContents() {
		return 0;
	}

	/**
	 * Reads the parcel in the order writeToParcel wrote it and passes the values straight to the
	 * public constructor.
	 */
	public static final class LevelUpRepaymentQrCodeSuccessDisplayCreator implements Parcelable.Creator {
		@Override // android.os.Parcelable.Creator
		public final Object createFromParcel(Parcel parcel) {
			Boolean bool;
			Intrinsics.checkNotNull(parcel, "");
			String readString = parcel.readString();
			String readString2 = parcel.readString();
			String readString3 = parcel.readString();
			String readString4 = parcel.readString();
			String readString5 = parcel.readString();
			// Uses this class's class loader to resolve the class of the stored Parcelable.
			Bitmap bitmap = (Bitmap) parcel.readParcelable(LevelUpRepaymentQrCodeSuccessDisplay.class.getClassLoader());
			String readString6 = parcel.readString();
			String readString7 = parcel.readString();
			String readString8 = parcel.readString();
			String readString9 = parcel.readString();
			// A leading 0 means the Boolean was null and no second int follows; otherwise the next
			// int gives the value, and any non-zero value reads as true.
			if (parcel.readInt() == 0) {
				bool = null;
			} else {
				bool = Boolean.valueOf(parcel.readInt() != 0);
			}
			return new LevelUpRepaymentQrCodeSuccessDisplay(readString, readString2, readString3, readString4, readString5, bitmap, readString6, readString7, readString8, readString9, bool);
		}

		@Override // android.os.Parcelable.Creator
		public final Object[] newArray(int i) {
			return new LevelUpRepaymentQrCodeSuccessDisplay[i];
		}
	}
}
