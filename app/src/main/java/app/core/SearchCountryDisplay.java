/*
 * Bundles a non-null list of CountryDisplay items with a boolean isTh flag as a Parcelable.
 * Unparcelling goes through the creator into a Parcel constructor that reads the list and then the
 * flag, mirroring writeToParcel. A missing list in the parcel is replaced before the constructor's
 * non-null check can throw. equals and hashCode cover the list and the flag.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCountryDisplay implements Parcelable {
    public final List<CountryDisplay> countryDisplayList;
    public final boolean isTh;

    /**
     * This field is typed as the concrete creator class and built through its byte-taking
     * constructor, since the no-argument constructor is private.
     */
    public static final SearchCountryDisplayCreator CREATOR = new SearchCountryDisplayCreator((byte) 0);

    /**
     * checkNotNullParameter throws if the list is null. hashCode calls the list's hashCode without
     * a guard and relies on this check.
     */
    public SearchCountryDisplay(List<CountryDisplay> countryDisplayList, boolean isTh) {
        Intrinsics.checkNotNullParameter(countryDisplayList, "");
        this.countryDisplayList = countryDisplayList;
        this.isTh = isTh;
    }

    public SearchCountryDisplay(Parcel parcel) {
        // Java evaluates arguments left to right, so the list is read before the flag byte,
        // matching the write order.
        this(readCountryDisplayList(parcel), parcel.readByte() != 0);
    }

    // Falls back to an empty list when the parcel holds no list
    private static List readCountryDisplayList(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // createTypedArrayList returns null when a null list was written. Substituting the
        // fallback keeps the main constructor's null check from throwing.
        List countryDisplayList = parcel.createTypedArrayList(CountryDisplay.CREATOR);
        return countryDisplayList == null ? EmptyLists.EMPTY : countryDisplayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The typed list is written first and the flag byte second. readCountryDisplayList and the
        // Parcel constructor must consume them in that order.
        parcel.writeTypedList(this.countryDisplayList);
        parcel.writeByte(this.isTh ? (byte) 1 : (byte) 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        List<CountryDisplay> countryDisplayList = this.countryDisplayList;
        boolean isTh = this.isTh;
        return "SearchCountryDisplay(countryDisplayList=" + countryDisplayList + ", isTh=" + isTh + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.countryDisplayList.hashCode();
        int i = this.isTh ? 1 : 0;
        // For example, a list hash of h with isTh true gives h*31 + 1.
        return (hashCode * 31) + (i != 0 ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCountryDisplay)) {
            return false;
        }
        SearchCountryDisplay searchCountryDisplay = (SearchCountryDisplay) obj;
        // Equality of the lists depends on CountryDisplay's own equals for each element, taken in
        // order.
        if (!Intrinsics.areEqual(this.countryDisplayList, searchCountryDisplay.countryDisplayList)) {
            return false;
        }
        return this.isTh == searchCountryDisplay.isTh;
    }

    public static final class SearchCountryDisplayCreator implements Creator {
        private SearchCountryDisplayCreator() {
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new SearchCountryDisplay(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new SearchCountryDisplay[i];
        }

        /**
         * The byte argument is ignored, and this constructor only delegates to the private one.
         * CREATOR is created through it.
         */
        public SearchCountryDisplayCreator(byte b) {
            this();
        }
    }
}
