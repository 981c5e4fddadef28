/*
 * Holds one page of pagination state: a page number, a page size, and flags for whether a next or
 * previous page exists. It moves between Android components as a Parcel through the public
 * CREATOR. writeToParcel writes four ints in a fixed order, and the nested creator reads them back
 * in that same order to build a new instance. Because equals and hashCode cover all four final
 * fields, an instance that goes through a parcel round trip equals the original.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ECouponTransactionPaginateDisplay implements Parcelable {

	/**
	 * Android finds this public static field by its name when it unparcels the class, so renaming
	 * it or making it non-public breaks reading from a Parcel.
	 */
	public static final Parcelable.Creator<ECouponTransactionPaginateDisplay> CREATOR = new ECouponTransactionPaginateDisplayCreator();

	public final int currentPage;

	/**
	 * Only this class reads pageSize, for parcelling, toString, equals and hashCode.
	 */
	private final int pageSize;

	public final boolean hasNextPage;

	private final boolean hasPreviousPage;

	/**
	 * Values are stored as given. Nothing checks the page number or page size for range.
	 */
	public ECouponTransactionPaginateDisplay(int currentPage, int pageSize, boolean hasNextPage, boolean hasPreviousPage) {
		this.currentPage = currentPage;
		this.pageSize = pageSize;
		this.hasNextPage = hasNextPage;
		this.hasPreviousPage = hasPreviousPage;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		Intrinsics.checkNotNullParameter(parcel, "");
		// Any change to this write sequence must be repeated in createFromParcel. Otherwise the
		// values are read into the wrong fields, with no error raised.
		parcel.writeInt(currentPage);
		parcel.writeInt(pageSize);
		// Booleans are written as ints, 1 or 0, and reading treats any non-zero value as true.
		parcel.writeInt(hasNextPage ? 1 : 0);
		parcel.writeInt(hasPreviousPage ? 1 : 0);
	}

	@Override
	public final String toString() {
		int m_currentPage = currentPage;
		int m_pageSize = pageSize;
		boolean m_hasNextPage = hasNextPage;
		boolean m_hasPreviousPage = hasPreviousPage;
		return "ECouponTransactionPaginateDisplay(currentPage=" + m_currentPage + ", pageSize=" + m_pageSize + ", hasNextPage=" + m_hasNextPage + ", hasPreviousPage=" + m_hasPreviousPage + ")";
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode returns the int itself, so the running hash starts at currentPage.
		int result = Integer.hashCode(currentPage);
		result = result * 31 + Integer.hashCode(pageSize);
		int nextFlag = hasNextPage ? 1 : 0;
		// Each flag adds 1 or 0. For example, (1, 10, true, false) hashes to ((1*31+10)*31+1)*31+0
		// = 39432.
		result = result * 31 + (nextFlag != 0 ? 1 : nextFlag);
		int prevFlag = hasPreviousPage ? 1 : 0;
		// The ternary always gives the same value as prevFlag, either 1 or 0.
		result = result * 31 + (prevFlag != 0 ? 1 : prevFlag);
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails the instanceof test, so equals(null) returns false.
		if (!(other instanceof ECouponTransactionPaginateDisplay)) {
			return false;
		}
		ECouponTransactionPaginateDisplay that = (ECouponTransactionPaginateDisplay) other;
		if (currentPage != that.currentPage) {
			return false;
		}
		if (pageSize != that.pageSize) {
			return false;
		}
		if (hasNextPage != that.hasNextPage) {
			return false;
		}
		if (hasPreviousPage != that.hasPreviousPage) {
			return false;
		}
		return true;
	}

	public static final class ECouponTransactionPaginateDisplayCreator implements android.os.Parcelable.Creator<ECouponTransactionPaginateDisplay> {
		@Override
		public final ECouponTransactionPaginateDisplay createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "");

			// Order must match writeToParcel: currentPage, pageSize, hasNextPage, hasPreviousPage.
			int currentPage = parcel.readInt();
			int pageSize = parcel.readInt();
			boolean hasNextPage = parcel.readInt() != 0;
			boolean hasPreviousPage = parcel.readInt() != 0;
			return new ECouponTransactionPaginateDisplay(currentPage, pageSize, hasNextPage, hasPreviousPage);
		}

		@Override
		public final ECouponTransactionPaginateDisplay[] newArray(int size) {
			// Parcel uses this when it reads arrays of this type. Every slot starts as null until
			// it is filled.
			return new ECouponTransactionPaginateDisplay[size];
		}
	}
}
