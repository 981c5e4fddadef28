/*
 * Carries a transaction slip through Android parcels. writeToParcel writes five strings, then a
 * presence flag before the fee and before each of the three nested values. PullSlipCreator reads
 * them back in the same order. equals, hashCode and toString cover all nine fields, any of which
 * may be null.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable slip made of transaction strings, an optional fee, the function kind, and nested
 * sender and receiver displays. All of them are nullable.
 */
public final class PullSlipDisplay implements Parcelable {

    /**
     * Android looks up this static CREATOR field when unparceling. PullSlipCreator then rebuilds
     * an instance in write order.
     */
    public static final Parcelable.Creator<PullSlipDisplay> CREATOR = new PullSlipCreator();
    public String dateTime;
    public String transRef;
    public String ref1;
    public String ref2;
    public String ref3;
    private Double fee;
    public PullSlipFunction function;
    public PullSlipSenderDisplay sender;
    public PullSlipReceiverDisplay receiver;

    /**
     * Stores each argument unchanged with no null checks, so any mix of null fields is a valid
     * instance, and code reading these fields must allow for null.
     */
    public PullSlipDisplay(String dateTime, String transRef, String ref1, String ref2, String ref3, Double fee, PullSlipFunction function, PullSlipSenderDisplay sender, PullSlipReceiverDisplay receiver) {
        this.dateTime = dateTime;
        this.transRef = transRef;
        this.ref1 = ref1;
        this.ref2 = ref2;
        this.ref3 = ref3;
        this.fee = fee;
        this.function = function;
        this.sender = sender;
        this.receiver = receiver;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int param0) {
        // A null parcel throws here, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        // The strings need no presence flag because Parcel.writeString accepts null and readString
        // returns it, so the five strings cost no extra ints.
        parcel.writeString(dateTime);
        parcel.writeString(transRef);
        parcel.writeString(ref1);
        parcel.writeString(ref2);
        parcel.writeString(ref3);
        // fee is boxed so it can be absent. A flag of 0 means null, and a flag of 1 is followed by
        // the double. Writing a bare double would lose the null.
        if (fee == null) {
            // A null fee leaves only the int 0, so the creator reads no double. A fee of 12.5
            // instead writes 1 followed by 12.5.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(fee.doubleValue());
        }
        // Each nullable nested object gets a 0/1 flag first. When present, the object writes its
        // own fields right after the flag.
        if (function == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // For function this appends the constant's name as a string, which the creator later
            // passes to valueOf.
            function.writeToParcel(parcel, param0);
        }
        if (sender == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            sender.writeToParcel(parcel, param0);
        }
        if (receiver == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            receiver.writeToParcel(parcel, param0);
        }
    }

    @Override
    public String toString() {
        return "PullSlipDisplay(dateTime=" + dateTime + ", transRef=" + transRef + ", ref1=" + ref1 + ", ref2=" + ref2 + ", ref3=" + ref3 + ", fee=" + fee + ", function=" + function + ", sender=" + sender + ", receiver=" + receiver + ")";
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier chain as equals' field order. Null fields add 0.
        int result = ((dateTime != null ? dateTime.hashCode() : 0) * 31) + (transRef != null ? transRef.hashCode() : 0);
        result = (result * 31) + (ref1 != null ? ref1.hashCode() : 0);
        result = (result * 31) + (ref2 != null ? ref2.hashCode() : 0);
        result = (result * 31) + (ref3 != null ? ref3.hashCode() : 0);
        // fee hashes through Double.hashCode, so 0.0 and -0.0 hash differently, which matches
        // Double.equals treating them as unequal.
        result = (result * 31) + (fee != null ? fee.hashCode() : 0);
        result = (result * 31) + (function != null ? function.hashCode() : 0);
        result = (result * 31) + (sender != null ? sender.hashCode() : 0);
        result = (result * 31) + (receiver != null ? receiver.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PullSlipDisplay)) return false;
        PullSlipDisplay obj = (PullSlipDisplay) other;
        if (!Intrinsics.areEqual(dateTime, obj.dateTime)) return false;
        if (!Intrinsics.areEqual(transRef, obj.transRef)) return false;
        if (!Intrinsics.areEqual(ref1, obj.ref1)) return false;
        if (!Intrinsics.areEqual(ref2, obj.ref2)) return false;
        if (!Intrinsics.areEqual(ref3, obj.ref3)) return false;
        // areEqual on boxed values uses Double.equals, so two NaN fees count as equal while 0.0
        // and -0.0 do not, unlike comparing primitives with ==.
        if (!Intrinsics.areEqual((Object) fee, obj.fee)) return false;
        // function is an enum, so comparing by reference matches value equality.
        if (function != obj.function) return false;
        if (!Intrinsics.areEqual(sender, obj.sender)) return false;
        if (!Intrinsics.areEqual(receiver, obj.receiver)) return false;
        return true;
    }

    public static final class PullSlipCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // These locals stay null. They only supply the null result of each flag check below.
            PullSlipFunction function = null;
            PullSlipSenderDisplay sender = null;
            PullSlipReceiverDisplay receiver = null;
            // Arguments are evaluated left to right, so the reads follow the write order exactly.
            // Example: with fee null and function TRANSFER, it reads five strings, int 0 with no
            // double, int 1 and then the name TRANSFER, then the sender and receiver flags.
            return new PullSlipDisplay(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                (parcel.readInt() == 0) ? null : Double.valueOf(parcel.readDouble()),
                (parcel.readInt() == 0) ? function : PullSlipFunction.CREATOR.createFromParcel(parcel),
                (parcel.readInt() == 0) ? sender : PullSlipSenderDisplay.CREATOR.createFromParcel(parcel),
                (parcel.readInt() == 0) ? receiver : PullSlipReceiverDisplay.CREATOR.createFromParcel(parcel)
            );
        }

        @Override
        public Object[] newArray(int size) {
            // Returns a typed array of the requested size for Parcelable.Creator callers. Its
            // slots start null.
            return new PullSlipDisplay[size];
        }
    }
}
