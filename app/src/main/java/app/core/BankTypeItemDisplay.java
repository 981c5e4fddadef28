/*
 * Defines a closed set of parcelable display items: one variant carries a list of BankDisplay
 * entries, and three others are stateless singletons. Each variant writes itself to a Parcel, and
 * its CREATOR reads back exactly what was written, in the same order, so other values can follow
 * in the same parcel. The list variant writes a count and then each entry. Each singleton writes
 * one int and is read back as its shared INSTANCE, so identity comparisons still hold after a
 * round trip.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declares no members of its own; it lets the four nested variants be passed around as one
 * Parcelable type.
 */
public interface BankTypeItemDisplay extends Parcelable {

    public static final class BankTypeList implements BankTypeItemDisplay {
        /**
         * Stored as given, without a copy, so later changes to the caller's list show up in
         * toString, equals and hashCode.
         */
        public final List<BankDisplay> listBank;
        /**
         * Android finds this public static field by name when it rebuilds the object from a
         * parcel.
         */
        public static final Parcelable.Creator<BankTypeList> CREATOR = new BankTypeListCreator();

        public BankTypeList(List<BankDisplay> listBank) {
            // Throws on a null list, so listBank is never null and the later calls on it cannot
            // fail for that reason.
            Intrinsics.checkNotNullParameter(listBank, "");
            this.listBank = listBank;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            List<BankDisplay> list = this.listBank;
            // The size goes first so the reader knows how many entries follow; a list of two
            // writes the int 2 and then two entry payloads.
            parcel.writeInt(list.size());
            for (BankDisplay bankDisplay : list) {
                // Entries are written in list order with the caller's flags, and createFromParcel
                // reads them back in that same order.
                bankDisplay.writeToParcel(parcel, flags);
            }
        }

        @Override
        public final String toString() {
            List<BankDisplay> list = this.listBank;
            StringBuilder sb = new StringBuilder("EFCDBankTypeItemDisplay(listBank=");
            sb.append(list);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Uses the list's own hash, which matches equals comparing the lists, so equal objects
            // give equal hashes.
            return this.listBank.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BankTypeList)) {
                return false;
            }
            // Two lists are equal when they hold equal elements in the same order.
            return Intrinsics.areEqual(this.listBank, ((BankTypeList) other).listBank);
        }

        public static final class BankTypeListCreator implements Parcelable.Creator {
            @Override
            public final BankTypeItemDisplay createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Reads the count written first by writeToParcel; a negative value makes the
                // ArrayList constructor throw IllegalArgumentException before any entry is read.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    // Each call consumes one entry's data, so the parcel position moves forward
                    // entry by entry.
                    arrayList.add(BankDisplay.CREATOR.createFromParcel(parcel));
                }
                return new BankTypeList(arrayList);
            }

            @Override
            public final BankTypeItemDisplay[] newArray(int size) {
                // Used by the framework when it unparcels arrays of this type.
                return new BankTypeList[size];
            }
        }

        @Override
        public final int describeContents() {
            // Zero means the written data holds no file descriptors.
            return 0;
        }
    }

    public static final class BankTypeFirst implements BankTypeItemDisplay {
        /**
         * The private constructor makes this the only instance, so every read returns this same
         * object.
         */
        public static final BankTypeFirst INSTANCE = new BankTypeFirst();
        public static final Parcelable.Creator<BankTypeFirst> CREATOR = new BankTypeFirstCreator();

        public static final class BankTypeFirstCreator implements Parcelable.Creator {
            @Override
            public final BankTypeItemDisplay createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Reads and discards the marker so the next read starts after it; its value is not
                // checked.
                parcel.readInt();
                // Returns the shared instance rather than a new object, so == against INSTANCE
                // still holds after unparceling.
                return BankTypeFirst.INSTANCE;
            }

            @Override
            public final BankTypeItemDisplay[] newArray(int size) {
                return new BankTypeFirst[size];
            }
        }

        private BankTypeFirst() {
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Stateless singleton: only a marker value is written.
            parcel.writeInt(1);
        }

        @Override
        public final int describeContents() {
            return 0;
        }
    }

    public static final class BankTypeSecond implements BankTypeItemDisplay {
        public static final BankTypeSecond INSTANCE = new BankTypeSecond();
        public static final Parcelable.Creator<BankTypeSecond> CREATOR = new BankTypeSecondCreator();

        public static final class BankTypeSecondCreator implements Parcelable.Creator {
            @Override
            public final BankTypeItemDisplay createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Consumes the marker that writeToParcel wrote, keeping later reads aligned.
                parcel.readInt();
                return BankTypeSecond.INSTANCE;
            }

            @Override
            public final BankTypeItemDisplay[] newArray(int size) {
                return new BankTypeSecond[size];
            }
        }

        private BankTypeSecond() {
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Stateless singleton: only a marker value is written.
            parcel.writeInt(1);
        }

        @Override
        public final int describeContents() {
            return 0;
        }
    }

    public static final class BankTypeThird implements BankTypeItemDisplay {
        public static final BankTypeThird INSTANCE = new BankTypeThird();
        public static final Parcelable.Creator<BankTypeThird> CREATOR = new BankTypeThirdCreator();

        public static final class BankTypeThirdCreator implements Parcelable.Creator {
            @Override
            public final BankTypeItemDisplay createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Consumes the marker that writeToParcel wrote, keeping later reads aligned.
                parcel.readInt();
                return BankTypeThird.INSTANCE;
            }

            @Override
            public final BankTypeItemDisplay[] newArray(int size) {
                return new BankTypeThird[size];
            }
        }

        private BankTypeThird() {
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Stateless singleton: only a marker value is written.
            parcel.writeInt(1);
        }

        @Override
        public final int describeContents() {
            return 0;
        }
    }
}
