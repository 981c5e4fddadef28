/*
 * Holds a country name and a country code as two non-null strings, and sends them through a
 * Parcel. The public constructor rejects nulls. The parcel constructor turns null reads into empty
 * strings, so both routes give instances whose fields are never null. The creator delegates to the
 * parcel constructor, and writeToParcel writes name then code in the same order it reads them.
 * equals and hashCode cover both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI Display model for Country information
 *
 *
 */
public final class CountryDisplay implements Parcelable {
    public final String countryName;
    public final String countryCode;

    public CountryDisplay(String countryName, String countryCode) {
        Intrinsics.checkNotNullParameter(countryName, "");
        Intrinsics.checkNotNullParameter(countryCode, "");
        this.countryName = countryName;
        this.countryCode = countryCode;
    }

    /**
     * CREATOR is built through the byte-taking constructor. That constructor ignores its byte and
     * forwards to the private no-arg one.
     */
    public static final CountryDisplayCreator CREATOR = new CountryDisplayCreator((byte) 0);

    public static final class CountryDisplayCreator implements Parcelable.Creator<CountryDisplay>
    {
        private CountryDisplayCreator() {
        }

        public CountryDisplay createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new CountryDisplay(source);
        }
        public CountryDisplay[] newArray(int size) {
            return new CountryDisplay[size];
        }

        public CountryDisplayCreator(byte b) {
            this();
        }
    }

    /**
     * Reads name then code, mirroring writeToParcel. A missing string becomes "" instead of null,
     * so hashCode can call hashCode on both fields without a null check.
     */
    public CountryDisplay(Parcel in) {
        Intrinsics.checkNotNullParameter(in, "");
        String name = in.readString();
        this.countryName = name == null ? "" : name;
        Intrinsics.checkNotNullParameter(in, "");
        String code = in.readString();
        this.countryCode = code == null ? "" : code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // Writes name first and code second. The parcel constructor depends on this order.
        dest.writeString(countryName);
        dest.writeString(countryCode);
    }

    @Override
    public String toString() {
        return "CountryDisplay(countryName=" + countryName + ", countryCode=" + countryCode + ")";
    }

    @Override
    public int hashCode() {
        // Field order matters: the hash is name.hashCode() * 31 + code.hashCode(), so swapping the
        // two fields gives a different hash.
        int result = countryName.hashCode();
        result = 31 * result + countryCode.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CountryDisplay)) return false;
        CountryDisplay other = (CountryDisplay) obj;

        if (!Intrinsics.areEqual(countryName, other.countryName)) return false;
        if (!Intrinsics.areEqual(countryCode, other.countryCode)) return false;
        return true;
    }
}
