/*
 * Parcelable holder for three mutable strings. writeToParcel and the parcel constructor move them
 * in the fixed order primary, secondary, tertiary. The CREATOR built in the static block routes
 * unparceling to that constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable three-string parcelable. Any of the fields may be null.
 */
public final class StringTriple2 implements Parcelable {
    public static final Parcelable.Creator<StringTriple2> CREATOR;
    public String primary;
    public String secondary;
    public String tertiary;

    /**
     * Delegates to the byte constructor, so primary and tertiary start empty and secondary starts
     * null.
     */
    public StringTriple2() {
        this((byte) 0);
    }

    /**
     * Private, and reached only through the byte constructor, which supplies the default values.
     */
    private StringTriple2(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Reads primary, secondary and tertiary in write order, keeping nulls as null.
     */
    public StringTriple2(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        this.primary = parcel.readString();
        this.secondary = parcel.readString();
        this.tertiary = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Must stay in the same order as the parcel constructor's reads, or values land in the
        // wrong fields.
        parcel.writeString(this.primary);
        parcel.writeString(this.secondary);
        parcel.writeString(this.tertiary);
    }

    /**
     * The byte argument is ignored and only selects this overload.
     */
    public StringTriple2(byte b) {
        this("", null, "");
    }

    public static final class TokenMarker {
        private TokenMarker() {}

        public TokenMarker(byte b) {
            this();
        }
    }

    static {
        // The marker instance is discarded; only CREATOR is kept.
        new TokenMarker((byte) 0);
        CREATOR = (Parcelable.Creator) new Parcelable.Creator<StringTriple2>() {
            @Override
            public final StringTriple2 createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                return new StringTriple2(parcel);
            }

            @Override
            public final StringTriple2[] newArray(int size) {
                // Java fills the new array with null elements.
                return new StringTriple2[size];
            }
        };
    }
}
