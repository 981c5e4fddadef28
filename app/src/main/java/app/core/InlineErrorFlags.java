/*
 * Parcelable state for two limit inputs, per day and per transaction, each with a nullable flag
 * for showing an inline error, a validity flag and an error text. writeToParcel and the nested
 * creator must keep the same field order, and each nullable Boolean is written as a presence int
 * followed by its value. A constructor that takes a bit mask fills in defaults, and the
 * no-argument constructor uses it to set every field to its default.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class InlineErrorFlags implements Parcelable {
    /**
     * Cast to the typed Creator because the nested creator implements the raw interface.
     */
    public static final Parcelable.Creator<InlineErrorFlags> CREATOR = (Parcelable.Creator) new InlineErrorFlagsCreator();

    /**
     * Null means unset and stays distinct from false across a parcel because of the presence int.
     */
    public Boolean isShowInlineErrorPerDay;

    public Boolean isShowInlineErrorPerTrans;

    public boolean isInputPerDayValid;

    public boolean isInputPerTransValid;

    public String inlineErrorTextPerDay;

    public String inlineErrorTextPerTrans;

    /**
     * Only the two texts are checked for null; the two Boolean flags may be null.
     */
    public InlineErrorFlags(Boolean isShowInlineErrorPerDay, Boolean isShowInlineErrorPerTrans, boolean isInputPerDayValid, boolean isInputPerTransValid, String inlineErrorTextPerDay, String inlineErrorTextPerTrans) {
        Intrinsics.checkNotNullParameter(inlineErrorTextPerDay, "");
        Intrinsics.checkNotNullParameter(inlineErrorTextPerTrans, "");
        this.isShowInlineErrorPerDay = isShowInlineErrorPerDay;
        this.isShowInlineErrorPerTrans = isShowInlineErrorPerTrans;
        this.isInputPerDayValid = isInputPerDayValid;
        this.isInputPerTransValid = isInputPerTransValid;
        this.inlineErrorTextPerDay = inlineErrorTextPerDay;
        this.inlineErrorTextPerTrans = inlineErrorTextPerTrans;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        Boolean bool = this.isShowInlineErrorPerDay;
        // Null is written as a single 0, and a set value as 1 followed by 1 or 0, so the two cases
        // use a different number of ints.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Boolean bool2 = this.isShowInlineErrorPerTrans;
        if (bool2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(bool2.booleanValue() ? 1 : 0);
        }
        parcel.writeInt(this.isInputPerDayValid ? 1 : 0);
        parcel.writeInt(this.isInputPerTransValid ? 1 : 0);
        // The texts come last, per day first and then per transaction, matching the order of the
        // reads in createFromParcel.
        parcel.writeString(this.inlineErrorTextPerDay);
        parcel.writeString(this.inlineErrorTextPerTrans);
    }

    @Override
    public final String toString() {
        Boolean bool = this.isShowInlineErrorPerDay;
        Boolean bool2 = this.isShowInlineErrorPerTrans;
        boolean z = this.isInputPerDayValid;
        boolean z2 = this.isInputPerTransValid;
        String str = this.inlineErrorTextPerDay;
        String str2 = this.inlineErrorTextPerTrans;
        StringBuilder sb = new StringBuilder();
        sb.append("InlineErrorFlags(isShowInlineErrorPerDay=");
        sb.append(bool);
        sb.append(", isShowInlineErrorPerTrans=");
        sb.append(bool2);
        sb.append(", isInputPerDayValid=");
        sb.append(z);
        sb.append(", isInputPerTransValid=");
        sb.append(z2);
        sb.append(", inlineErrorTextPerDay=");
        sb.append(str);
        sb.append(", inlineErrorTextPerTrans=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isShowInlineErrorPerDay;
        int i = 0;
        int hashCode = bool == null ? 0 : bool.hashCode();
        Boolean bool2 = this.isShowInlineErrorPerTrans;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        // A boolean contributes 1 or 0 to the hash; the extra assignment leaves that value
        // unchanged.
        int i2 = this.isInputPerDayValid ? 1 : 0;
        int i3 = i2;
        if (i2 != 0) {
            i3 = 1;
        }
        int i4 = this.isInputPerTransValid ? 1 : 0;
        // Fields are folded with 31 in declaration order; the texts are hashed without a null
        // check, relying on the constructor's non-null rule for them.
        return ((((((((hashCode * 31) + i) * 31) + i3) * 31) + (i4 == 0 ? i4 : 1)) * 31) + this.inlineErrorTextPerDay.hashCode()) * 31 + this.inlineErrorTextPerTrans.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineErrorFlags)) {
            return false;
        }
        InlineErrorFlags inlineErrorFlags = (InlineErrorFlags) obj;
        if (!Intrinsics.areEqual(this.isShowInlineErrorPerDay, inlineErrorFlags.isShowInlineErrorPerDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isShowInlineErrorPerTrans, inlineErrorFlags.isShowInlineErrorPerTrans)) {
            return false;
        }
        if (this.isInputPerDayValid != inlineErrorFlags.isInputPerDayValid) {
            return false;
        }
        if (this.isInputPerTransValid != inlineErrorFlags.isInputPerTransValid) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.inlineErrorTextPerDay, (Object) inlineErrorFlags.inlineErrorTextPerDay)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.inlineErrorTextPerTrans, (Object) inlineErrorFlags.inlineErrorTextPerTrans)) {
            return false;
        }
        return true;
    }

    /**
     * Mask 63 sets all six default bits, giving show-per-day false, show-per-transaction false,
     * both inputs valid and both texts empty; every null argument is replaced.
     */
    public InlineErrorFlags() {
        this(null, null, false, false, null, null, 63);
    }

    public static final class InlineErrorFlagsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            Boolean bool = null;
            // Reads the presence int first and reads a second int for the value only when the
            // first is non-zero, mirroring writeToParcel.
            Boolean valueOf = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            if (parcel.readInt() != 0) {
                bool = Boolean.valueOf(parcel.readInt() != 0);
            }
            boolean z = parcel.readInt() != 0;
            boolean z2 = parcel.readInt() != 0;
            // Java evaluates arguments left to right, so the per-day text is read before the
            // per-transaction text.
            return new InlineErrorFlags(valueOf, bool, z, z2, parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new InlineErrorFlags[i];
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Each bit of i selects the default for one parameter in order: bits 1 and 2 give FALSE, 4 and
     * 8 give true, 16 and 32 give an empty text. For example, i = 3 resets both show flags to
     * false and keeps the validity flags and texts from the arguments.
     */
    public InlineErrorFlags(Boolean bool, Boolean bool2, boolean z, boolean z2, String str, String str2, int i) {
        this((i & 1) != 0 ? Boolean.FALSE : bool, (i & 2) == 0 ? bool2 : Boolean.FALSE, (i & 4) != 0 ? true : z, (i & 8) != 0 ? true : z2, (i & 16) != 0 ? "" : str, (i & 32) != 0 ? "" : str2);
    }
}
