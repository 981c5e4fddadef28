/*
 * Describes a promotion as a title, a list of installment rows, an optional remark and a show
 * flag. It is immutable, has value equality and is passed between Android components as a
 * Parcelable. The installments are parcelled as a typed list:
 * TierPricingInstallmentDisplay.writeToParcel writes each row, and its CREATOR rebuilds them. The
 * Parcel constructor must read the four values in the order writeToParcel writes them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TierPricingSimplePromotionDisplay implements Parcelable {
    public final String title;
    /**
     * Stored as given, so equals and hashCode depend on the list's own equals and hashCode; the
     * list may be null.
     */
    public final List<TierPricingInstallmentDisplay> installments;
    public final String remark;
    public final boolean showPromo;
    public static final SimplePromotionDisplayCreator CREATOR;

    /**
     * Two-argument form for a plain promotion: showPromo is false and remark is null. The list is
     * raw-typed, so its elements are not checked here.
     */
    public TierPricingSimplePromotionDisplay(String title, List installments) {
        this(false, title, installments, null);
    }

    public TierPricingSimplePromotionDisplay(boolean showPromo, String title, List<TierPricingInstallmentDisplay> installments, String remark) {
        this.showPromo = showPromo;
        this.title = title;
        this.installments = installments;
        this.remark = remark;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TierPricingSimplePromotionDisplay)) {
                return false;
            }
            TierPricingSimplePromotionDisplay that = (TierPricingSimplePromotionDisplay) other;
            if ((this.showPromo != that.showPromo) || (!Intrinsics.areEqual(this.title, that.title))
                    || (!Intrinsics.areEqual(this.installments, that.installments))
                    || (!Intrinsics.areEqual(this.remark, that.remark))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashValue = this.showPromo ? 1 : 0;
        hashValue = hashValue * 31 + (this.title == null ? 0 : this.title.hashCode());
        hashValue = hashValue * 31 + (this.installments == null ? 0 : this.installments.hashCode());
        return hashValue * 31 + (this.remark == null ? 0 : this.remark.hashCode());
    }

    @Override
    public String toString() {
        return "TierPricingSimplePromotionDisplay(showPromo=" + this.showPromo
                + ", title=" + this.title
                + ", installments=" + this.installments
                + ", remark=" + this.remark
                + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // showPromo is written as one byte; on reading, any non-zero byte counts as true.
        dest.writeByte(this.showPromo ? (byte) 1 : (byte) 0);
        dest.writeString(this.title);
        // Writes the element count and then each row; a null list is written as -1 and reads back
        // as null.
        dest.writeTypedList(this.installments);
        dest.writeString(this.remark);
    }

    public TierPricingSimplePromotionDisplay(Parcel in) {
        this(in.readByte() != 0,
                in.readString(),
                (List) in.createTypedArrayList(TierPricingInstallmentDisplay.CREATOR),
                in.readString());
    }

    static {
        // Set once when the class loads; the byte argument only selects the public constructor.
        CREATOR = new SimplePromotionDisplayCreator((byte) 0);
    }

    public static final class SimplePromotionDisplayCreator implements Creator {
        private SimplePromotionDisplayCreator() {
        }

        public SimplePromotionDisplayCreator(byte unused) {
            this();
        }

        @Override
        public TierPricingSimplePromotionDisplay createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            return new TierPricingSimplePromotionDisplay(source);
        }

        @Override
        public TierPricingSimplePromotionDisplay[] newArray(int size) {
            return new TierPricingSimplePromotionDisplay[size];
        }
    }
}
