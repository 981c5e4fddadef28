/*
 * Carries a maximum limit, a quota limit, a stock count and a limitation flag between Android
 * components as a Parcel. writeToParcel writes these as four ints, and the nested creator reads
 * them in the same order to rebuild the object. equals and hashCode compare all four fields, so a
 * parcel round trip gives an equal instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable model of quota limits. All four fields are fixed at construction.
 */
public final class QuotaLimitDisplayModel implements Parcelable {

	/**
	 * The creator uses the raw Creator interface, so this cast only makes it fit the typed field.
	 * At runtime createFromParcel still returns QuotaLimitDisplayModel objects.
	 */
	public static final Parcelable.Creator<QuotaLimitDisplayModel> CREATOR = (Parcelable.Creator) new QuotaLimitDisplayModelCreator();

	/**
	 * Only this class reads maximumLimit, for parcelling, toString, equals and hashCode.
	 */
	private final int maximumLimit;

	public final int quotaLimit;

	public final int stock;

	public final boolean limitationFlag;

	/**
	 * Values are stored unchecked, so negative numbers or a quotaLimit above maximumLimit are kept
	 * as given.
	 */
	public QuotaLimitDisplayModel(int maximumLimit, int quotaLimit, int stock, boolean limitationFlag) {
		this.maximumLimit = maximumLimit;
		this.quotaLimit = quotaLimit;
		this.stock = stock;
		this.limitationFlag = limitationFlag;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		Intrinsics.checkNotNullParameter(parcel, "");
		parcel.writeInt(maximumLimit);
		parcel.writeInt(quotaLimit);
		parcel.writeInt(stock);
		// The boolean is written as an int, 1 or 0, and createFromParcel reads any non-zero value
		// as true.
		parcel.writeInt(limitationFlag ? 1 : 0);
	}

	@Override
	public final String toString() {
		int m_maximumLimit = maximumLimit;
		int m_quotaLimit = quotaLimit;
		int m_stock = stock;
		boolean m_limitationFlag = limitationFlag;
		return "QuotaLimitDisplayModel(maximumLimit=" + m_maximumLimit + ", quotaLimit=" + m_quotaLimit + ", stock=" + m_stock + ", limitationFlag=" + m_limitationFlag + ")";
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode returns the value itself, so the hash starts at maximumLimit.
		int result = Integer.hashCode(maximumLimit);
		result = result * 31 + Integer.hashCode(quotaLimit);
		result = result * 31 + Integer.hashCode(stock);
		int flagHash = limitationFlag ? 1 : 0;
		// The flag adds 1 or 0. For example, (5, 3, 2, true) hashes to ((5*31+3)*31+2)*31+1 =
		// 151901.
		result = result * 31 + (flagHash != 0 ? 1 : flagHash);
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails instanceof, so equals(null) returns false.
		if (!(other instanceof QuotaLimitDisplayModel)) {
			return false;
		}
		QuotaLimitDisplayModel that = (QuotaLimitDisplayModel) other;
		if (maximumLimit != that.maximumLimit) {
			return false;
		}
		if (quotaLimit != that.quotaLimit) {
			return false;
		}
		if (stock != that.stock) {
			return false;
		}
		if (limitationFlag != that.limitationFlag) {
			return false;
		}
		return true;
	}

	/**
	 * Because the raw interface is used, both methods return Object types. newArray still creates
	 * a QuotaLimitDisplayModel array, so its elements stay typed.
	 */
	public static final class QuotaLimitDisplayModelCreator implements Parcelable.Creator {
		@Override
		public final Object createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "");

			// Reads must follow writeToParcel's order exactly: maximumLimit, quotaLimit, stock,
			// then the flag.
			int maximumLimit = parcel.readInt();
			int quotaLimit = parcel.readInt();
			int stock = parcel.readInt();
			boolean limitationFlag = parcel.readInt() != 0;
			return new QuotaLimitDisplayModel(maximumLimit, quotaLimit, stock, limitationFlag);
		}

		@Override
		public final Object[] newArray(int size) {
			// The array's slots start as null, and Parcel fills them in when it reads an array.
			return new QuotaLimitDisplayModel[size];
		}
	}
}
