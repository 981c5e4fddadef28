/*
 * Parcelable immutable value holding a list of offshore item displays, a disclaimer, a button flag
 * and an app id. writeToParcel and the Parcel constructor must keep the same field order (list,
 * disclaimer, flag, app id), because Parcel reads are positional. The nested creator calls that
 * constructor when Android restores the object. equals and hashCode cover all four fields, so
 * instances compare by value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OffshoreCurrencyDisplay implements Parcelable {
    /**
     * Android looks up this static field named CREATOR to rebuild instances from a Parcel; the
     * byte argument only selects the public creator constructor.
     */
    public static final OffshoreCurrencyDisplayCreator CREATOR = new OffshoreCurrencyDisplayCreator((byte) 0);
    public final List<OffshoreItemDisplay> cashOffshores;
    public final String disclaimer;
    public final boolean showButton;
    public final String appId;

    public OffshoreCurrencyDisplay(List<OffshoreItemDisplay> cashOffshores, String disclaimer, boolean showButton, String appId) {
        Intrinsics.checkNotNull(cashOffshores, "");
        Intrinsics.checkNotNull(disclaimer, "");
        Intrinsics.checkNotNull(appId, "");
        this.cashOffshores = cashOffshores;
        this.disclaimer = disclaimer;
        this.showButton = showButton;
        this.appId = appId;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a null list or string read back
     * becomes EmptyLists.EMPTY or "" so the fields stay non-null after restoring.
     */
    public OffshoreCurrencyDisplay(Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");
        List<OffshoreItemDisplay> cashOffshores = parcel.createTypedArrayList(OffshoreItemDisplay.CREATOR);
        this.cashOffshores = cashOffshores == null ? EmptyLists.EMPTY : cashOffshores;
        Intrinsics.checkNotNull(parcel, "");
        String disclaimer = parcel.readString();
        this.disclaimer = disclaimer == null ? "" : disclaimer;
        // The flag travels as one byte, 1 for true and 0 for false; any nonzero byte reads as
        // true.
        this.showButton = parcel.readByte() != 0;
        Intrinsics.checkNotNull(parcel, "");
        String appId = parcel.readString();
        this.appId = appId == null ? "" : appId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeTypedList(this.cashOffshores);
        parcel.writeString(this.disclaimer);
        parcel.writeByte((byte) (this.showButton ? 1 : 0));
        parcel.writeString(this.appId);
    }

    @Override
    public final String toString() {
        return "OffshoreCurrencyDisplay(cashOffshores=" + this.cashOffshores + ", disclaimer=" + this.disclaimer + ", showButton=" + this.showButton + ", appId=" + this.appId + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the usual 31 multiplier, wrapping on overflow; with list,
        // disclaimer and app id hashes 1, 2 and 3 and showButton true, ((1*31+2)*31+1)*31+3 gives
        // 31747.
        return ((((this.cashOffshores.hashCode() * 31) + this.disclaimer.hashCode()) * 31 + (this.showButton ? 1 : 0)) * 31) + this.appId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffshoreCurrencyDisplay)) {
            return false;
        }
        OffshoreCurrencyDisplay that = (OffshoreCurrencyDisplay) other;
        return Intrinsics.areEqual(this.cashOffshores, that.cashOffshores) && Intrinsics.areEqual((Object) disclaimer, (Object) that.disclaimer) && showButton == that.showButton && Intrinsics.areEqual((Object) this.appId, (Object) that.appId);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public static final class OffshoreCurrencyDisplayCreator implements Parcelable.Creator {
        private OffshoreCurrencyDisplayCreator() {
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new OffshoreCurrencyDisplay(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new OffshoreCurrencyDisplay[size];
        }

        public OffshoreCurrencyDisplayCreator(byte marker) {
            this();
        }
    }
}
