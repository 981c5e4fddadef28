/*
 * Parcelable pair of two final strings. The Parcel constructor reads first and then second,
 * matching the order writeToParcel writes them, and CREATOR is set up in the static initializer.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class StringPair6 extends BaseModel2 implements Parcelable {
    public static final Creator<StringPair6> CREATOR;
    public final String first;
    public final String second;

    public static final class ConstructorToken {
        public ConstructorToken(byte b) {
            this();
        }

        private ConstructorToken() {
        }
    }

    public StringPair6(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Java evaluates the two readString calls left to right, so the first string read becomes
     * first. The null check comes after them because this(...) must be the first statement.
     */
    public StringPair6(Parcel parcel) {
        this(parcel.readString(), parcel.readString());
        Intrinsics.checkNotNull(parcel, "");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    static {
        // Creates and discards a ConstructorToken before CREATOR is assigned.
        new ConstructorToken((byte) 0);
        CREATOR = new Creator() {
            public final StringPair6 createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNull(parcel, "");
                return new StringPair6(parcel);
            }

            public final StringPair6[] newArray(int size) {
                return new StringPair6[size];
            }
        };
    }
}
