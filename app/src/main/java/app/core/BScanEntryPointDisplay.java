/*
 * Carries five display strings, with JSON names set by Gson's SerializedName, and moves them
 * between Android components as a Parcelable. CREATOR turns a Parcel back into an instance through
 * the Parcel constructor, which reads the five strings in the order writeToParcel writes them. The
 * other constructor takes the values directly from the caller. equals and hashCode both work on
 * all five fields, so instances compare by value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable with five strings. Both constructors check each one for null, so a constructed
 * instance holds no null field.
 */
public final class BScanEntryPointDisplay implements Parcelable {
    /**
     * Android looks up this static field by name when it unparcels the class; it is assigned in
     * the static block below, not at its declaration.
     */
    public static final Parcelable.Creator<BScanEntryPointDisplay> CREATOR;
    @SerializedName("function")
    public final String function;
    @SerializedName("expiryDateTime")
    public final String expiryDateTime;
    @SerializedName("validDuration")
    public final String validDuration;
    @SerializedName("qrCode")
    public final String qrCode;
    @SerializedName("remainingLimit")
    public final String remainingLimit;

    /**
     * Each argument passes a Kotlin null check that throws on null, so no field can end up null.
     * The second parameter, str2, is stored as expiryDateTime.
     */
    public BScanEntryPointDisplay(String function, String str2, String validDuration, String qrCode, String remainingLimit) {
        Intrinsics.checkNotNullParameter(function, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(validDuration, "");
        Intrinsics.checkNotNullParameter(qrCode, "");
        Intrinsics.checkNotNullParameter(remainingLimit, "");
        this.function = function;
        this.expiryDateTime = str2;
        this.validDuration = validDuration;
        this.qrCode = qrCode;
        this.remainingLimit = remainingLimit;
    }

    static {
        new ConstructorMarker((byte) 0);
        CREATOR = new Parcelable.Creator<BScanEntryPointDisplay>() {
            @Override
            public final BScanEntryPointDisplay createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Goes through the Parcel constructor, so a null string in the parcel comes back
                // as an empty string instead of failing the null checks.
                return new BScanEntryPointDisplay(parcel);
            }

            @Override
            public final BScanEntryPointDisplay[] newArray(int i) {
                // Returns an array of i slots, all null, for when the framework needs a typed
                // array of this class.
                return new BScanEntryPointDisplay[i];
            }
        };
    }

    /**
     * Reads in the same order writeToParcel writes: function, expiryDateTime, validDuration,
     * qrCode, remainingLimit.
     */
    public BScanEntryPointDisplay(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        Intrinsics.checkNotNullParameter(parcel, "");
        String readString = parcel.readString();
        // A null string from the parcel becomes "", which keeps the non-null rule. The same
        // applies to each of the five reads.
        String str = readString == null ? "" : readString;
        Intrinsics.checkNotNullParameter(parcel, "");
        String readString2 = parcel.readString();
        String str2 = readString2 == null ? "" : readString2;
        Intrinsics.checkNotNullParameter(parcel, "");
        String readString3 = parcel.readString();
        String str3 = readString3 == null ? "" : readString3;
        Intrinsics.checkNotNullParameter(parcel, "");
        String readString4 = parcel.readString();
        String str4 = readString4 == null ? "" : readString4;
        Intrinsics.checkNotNullParameter(parcel, "");
        String readString5 = parcel.readString();
        String str5 = readString5 == null ? "" : readString5;
        // These checks cannot fail, since each value was already replaced with an empty string
        // wherever the read gave null.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(str3, "");
        Intrinsics.checkNotNullParameter(str4, "");
        Intrinsics.checkNotNullParameter(str5, "");
        this.function = str;
        this.expiryDateTime = str2;
        this.validDuration = str3;
        this.qrCode = str4;
        this.remainingLimit = str5;
    }

    @Override
    public final int describeContents() {
        // Zero flags, because the parcel holds only strings and no file descriptors.
        return 0;
    }

    /**
     * Its public constructor ignores the byte argument and only calls the private one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Write order must match the Parcel constructor. All five fields are strings, so a
        // reordering would swap values without any error.
        parcel.writeString(this.function);
        parcel.writeString(this.expiryDateTime);
        parcel.writeString(this.validDuration);
        parcel.writeString(this.qrCode);
        parcel.writeString(this.remainingLimit);
    }

    @Override
    public final String toString() {
        // Prints every field, qrCode included, exactly as stored.
        return "BScanCEntryPointDisplay(function=" + this.function + ", expiryDateTime=" + this.expiryDateTime + ", validDuration=" + this.validDuration + ", qrCode=" + this.qrCode + ", remainingLimit=" + this.remainingLimit + ")";
    }

    /**
     * Folds the five hashes in field order with multiplier 31, which equals function*31^4 +
     * expiryDateTime*31^3 + validDuration*31^2 + qrCode*31 + remainingLimit in wrapping int
     * arithmetic; for fields "a" to "e" (hashes 97 to 101) that gives 92,599,395.
     */
    @Override
    public final int hashCode() {
        // Calls hashCode on each field without a null guard. This relies on both constructors
        // refusing null.
        return (((((((this.function.hashCode() * 31) + this.expiryDateTime.hashCode()) * 31) + this.validDuration.hashCode()) * 31) + this.qrCode.hashCode()) * 31) + this.remainingLimit.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without looking at any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof BScanEntryPointDisplay)) {
            return false;
        }
        BScanEntryPointDisplay bScanEntryPointDisplay = (BScanEntryPointDisplay) obj;
        // Compares the same five fields that hashCode uses, so equal objects hash alike.
        if (!Intrinsics.areEqual((Object) this.function, (Object) bScanEntryPointDisplay.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expiryDateTime, (Object) bScanEntryPointDisplay.expiryDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.validDuration, (Object) bScanEntryPointDisplay.validDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.qrCode, (Object) bScanEntryPointDisplay.qrCode)) {
            return false;
        }
        // Last of the five checks; its result is the answer, while the earlier returns stop at the
        // first field that differs.
        return Intrinsics.areEqual((Object) this.remainingLimit, (Object) bScanEntryPointDisplay.remainingLimit);
    }
}
