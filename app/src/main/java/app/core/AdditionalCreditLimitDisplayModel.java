/*
 * Carries a nullable base and maximum credit limit between Android components as a Parcelable,
 * with value-based equals, hashCode and toString over those two Integers. writeToParcel stores
 * each field as a presence flag followed by the value only when it is present. The nested Creator
 * reads that same layout back in the same order, so the two methods must change together. Both
 * no-argument constructors start the limits at 0 rather than null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalCreditLimitDisplayModel implements Parcelable {
    public static final Parcelable.Creator<AdditionalCreditLimitDisplayModel> CREATOR = new Creator();
    public Integer baseCreditLimit;
    public Integer maxCreditLimit;

    public AdditionalCreditLimitDisplayModel() {
        this(0, 0);
    }

    /**
     * The byte argument is ignored; the result matches the no-argument constructor, with both
     * limits set to 0.
     */
    public AdditionalCreditLimitDisplayModel(byte b) {
        this(0, 0);
    }

    public AdditionalCreditLimitDisplayModel(Integer baseCreditLimit, Integer maxCreditLimit) {
        this.baseCreditLimit = baseCreditLimit;
        this.maxCreditLimit = maxCreditLimit;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int i2;
        Intrinsics.checkNotNull((Object) parcel, "");
        Integer num = this.baseCreditLimit;
        if (num == null) {
            i2 = 0;
        } else {
            i2 = 1;
        }
        // Each field is written as an int flag (1 when present, 0 when null) and then its value if
        // present; base 5000 and max null put 1, 5000, 0 into the parcel, three ints in all.
        parcel.writeInt(i2);
        if (num != null) {
            parcel.writeInt(num.intValue());
        }
        Integer num2 = this.maxCreditLimit;
        if (num2 == null) {
            i2 = 0;
        } else {
            i2 = 1;
        }
        parcel.writeInt(i2);
        if (num2 != null) {
            parcel.writeInt(num2.intValue());
        }
    }

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        Integer num = this.baseCreditLimit;
        Integer num2 = this.maxCreditLimit;
        return "AdditionalCreditLimitDisplayModel(baseCreditLimit=" + num + ", maxCreditLimit=" + num2 + ")";
    }

    public final int hashCode() {
        Integer num = this.baseCreditLimit;
        int i = 0;
        // Null fields count as 0 and an Integer hashes to its own value, so base 2 and max 3 give
        // 2 * 31 + 3 = 65.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.maxCreditLimit;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalCreditLimitDisplayModel)) {
            return false;
        }
        AdditionalCreditLimitDisplayModel additionalCreditLimitDisplayModel = (AdditionalCreditLimitDisplayModel) obj;
        if (!Intrinsics.areEqual(this.baseCreditLimit, additionalCreditLimitDisplayModel.baseCreditLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxCreditLimit, additionalCreditLimitDisplayModel.maxCreditLimit)) {
            return false;
        }
        return true;
    }

    public static final class Creator implements Parcelable.Creator<AdditionalCreditLimitDisplayModel> {
        public final AdditionalCreditLimitDisplayModel createFromParcel(Parcel parcel) {
            Integer num;
            Integer num2 = null;
            Intrinsics.checkNotNull((Object) parcel, "");
            int readInt = parcel.readInt();
            // A zero flag yields null without consuming a value int, while any nonzero flag reads
            // one; reading base before max keeps the stream aligned with writeToParcel.
            if (readInt == 0) {
                num = null;
            } else {
                num = Integer.valueOf(parcel.readInt());
            }
            int readInt2 = parcel.readInt();
            if (readInt2 != 0) {
                num2 = Integer.valueOf(parcel.readInt());
            }
            return new AdditionalCreditLimitDisplayModel(num, num2);
        }

        public final AdditionalCreditLimitDisplayModel[] newArray(int i) {
            return new AdditionalCreditLimitDisplayModel[i];
        }
    }
}
