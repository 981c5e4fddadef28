/*
 * Parcelable carrier of one card reference string, with value equality and hashing based on it;
 * parceling writes and reads only that string. Both constructors require a non-null cardRef, and
 * the no-argument one supplies an empty string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MyECouponDeepLinkDisplay implements Parcelable {

	public static final android.os.Parcelable.Creator<MyECouponDeepLinkDisplay> CREATOR = new MyECouponDeepLinkDisplayCreator();

	public String cardRef;

	public MyECouponDeepLinkDisplay(String cardRef) {
		Intrinsics.checkNotNullParameter(cardRef, "");
		this.cardRef = cardRef;
	}

	public MyECouponDeepLinkDisplay() {
		this("");
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		Intrinsics.checkNotNullParameter(parcel, "");
		parcel.writeString(cardRef);
	}

	@Override
	public final String toString() {
		String m_cardRef = cardRef;
		return "MyECouponDeepLinkDisplay(cardRef=" + m_cardRef + ")";
	}

	@Override
	public final int hashCode() {
		// No null check here; this relies on cardRef being non-null, as the constructors require.
		return cardRef.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MyECouponDeepLinkDisplay)) {
			return false;
		}
		MyECouponDeepLinkDisplay that = (MyECouponDeepLinkDisplay) other;
		if (!Intrinsics.areEqual(cardRef, that.cardRef)) {
			return false;
		}
		return true;
	}

	public static final class MyECouponDeepLinkDisplayCreator implements android.os.Parcelable.Creator<MyECouponDeepLinkDisplay> {
		@Override
		public final MyECouponDeepLinkDisplay createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "");
			// Reads the single string that writeToParcel wrote; the constructor's null check
			// throws if that string comes back null.
			return new MyECouponDeepLinkDisplay(parcel.readString());
		}

		@Override
		public final MyECouponDeepLinkDisplay[] newArray(int size) {
			return new MyECouponDeepLinkDisplay[size];
		}
	}
}
