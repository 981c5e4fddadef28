/*
 * Pairs a title with a value as an immutable Parcelable with value equality. Either string may be
 * null, and equals, hashCode and the parcel code all handle null. The Parcel constructor reads the
 * two strings in the order writeToParcel writes them, and the CREATOR set in the static block
 * passes parcels to that constructor. TierPricingSimplePromotionDisplay uses this CREATOR to
 * rebuild its installment list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TierPricingInstallmentDisplay implements Parcelable {
    public final String title;
    public final String value;
    public static final InstallmentDisplayCreator CREATOR;

    public TierPricingInstallmentDisplay(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TierPricingInstallmentDisplay)) {
                return false;
            }
            TierPricingInstallmentDisplay that = (TierPricingInstallmentDisplay) other;
            if ((!Intrinsics.areEqual(this.title, that.title)) || (!Intrinsics.areEqual(this.value, that.value))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashValue = this.title == null ? 0 : this.title.hashCode();
        // A null field adds 0, so a title and value that are both null hash to 0. Swapping title
        // and value usually changes the hash, because only the title is multiplied by 31.
        return hashValue * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public String toString() {
        return "TierPricingInstallmentDisplay(title=" + this.title + ", value=" + this.value + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.title);
        dest.writeString(this.value);
    }

    public TierPricingInstallmentDisplay(Parcel in) {
        this(in.readString(), in.readString());
    }

    static {
        // Assigned once when the class loads; the byte argument only selects the public
        // constructor over the private one.
        CREATOR = new InstallmentDisplayCreator((byte) 0);
    }

    public static final class InstallmentDisplayCreator implements Creator {
        private InstallmentDisplayCreator() {
        }

        public InstallmentDisplayCreator(byte unused) {
            this();
        }

        @Override
        public TierPricingInstallmentDisplay createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new TierPricingInstallmentDisplay(source);
        }

        @Override
        public TierPricingInstallmentDisplay[] newArray(int size) {
            return new TierPricingInstallmentDisplay[size];
        }
    }
}
