/*
 * A BaseTracker that stores insurance name and type as key/value entries. A static factory pairs a
 * new instance with a caller-given string, and a Parcelable CREATOR rebuilds instances through the
 * inherited readFromParcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class InsuranceParams extends BaseTracker {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Android looks up this CREATOR field to rebuild InsuranceParams objects from a Parcel.
     */
    public static final Parcelable.Creator<InsuranceParams> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new InsuranceParams(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new InsuranceParams[i];
        }
    };

    public static final class Companion {
        private Companion() {
        }

        /**
         * A null name or type is skipped, so that key is absent rather than stored; the first
         * argument goes into the pair without any check.
         */
        public static Pair2<String, InsuranceParams> createInsuranceEntry(String str, String str2, String str3) {
            InsuranceParams insuranceParams = new InsuranceParams();
            if (str2 != null) {
                insuranceParams.putKeyValue("insurance_name", str2);
            }
            if (str3 != null) {
                insuranceParams.putKeyValue("insurance_type", str3);
            }
            return new Pair2<>(str, insuranceParams);
        }

        public Companion(byte b) {
            this();
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public InsuranceParams() {
    }

    /**
     * Fields are restored by the inherited readFromParcel, which must read in the order the base
     * class writes.
     */
    public InsuranceParams(Parcel parcel) {
        super();
        Intrinsics.checkNotNull(parcel, "");
        readFromParcel(parcel);
    }
}
