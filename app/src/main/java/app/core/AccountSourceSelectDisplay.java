/*
 * Value object describing how an account source selector is shown: which from and to labels and
 * the bottom divider appear, their texts, a quick top-up flag, the selected function and an error
 * code. It is Parcelable through the nested AccountSourceSelectDisplayCreator, whose read order
 * must match writeToParcel. equals, hashCode and toString cover all eight fields, so instances
 * with the same values are interchangeable. SourceState wraps a default display preset with a
 * given function and error 0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSourceSelectDisplay implements Parcelable {
    public static final Creator<AccountSourceSelectDisplay> CREATOR = new AccountSourceSelectDisplayCreator();
    public AccountSourceSelectFunction accountSourceSelectFunction;
    /**
     * The default constructors and SourceState both leave this at 0.
     */
    public int error;
    public String fromTextLabel;
    public boolean isQuickTopUp;
    public boolean isShowBottomDivider;
    public boolean isShowFromLabel;
    public boolean isShowToLabel;
    public String toTextLabel;

    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Booleans are written as whole ints, 1 or 0, rather than bytes; the creator reads them
        // back with readInt and treats any nonzero value as true.
        parcel.writeInt(this.isShowToLabel ? 1 : 0);
        parcel.writeInt(this.isShowFromLabel ? 1 : 0);
        parcel.writeInt(this.isShowBottomDivider ? 1 : 0);
        parcel.writeString(this.toTextLabel);
        parcel.writeString(this.fromTextLabel);
        parcel.writeInt(this.isQuickTopUp ? 1 : 0);
        // The enum is written by name behind a 1 or 0 presence int, so renaming a constant makes
        // parcels written before the rename fail in valueOf, while reordering constants does no
        // harm.
        AccountSourceSelectFunction function = this.accountSourceSelectFunction;
        if (function == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(function.name());
        }
        parcel.writeInt(this.error);
    }

    public final String toString() {
        boolean z = this.isShowToLabel;
        boolean z2 = this.isShowFromLabel;
        boolean z3 = this.isShowBottomDivider;
        String str = this.toTextLabel;
        String str2 = this.fromTextLabel;
        boolean z4 = this.isQuickTopUp;
        AccountSourceSelectFunction function = this.accountSourceSelectFunction;
        int i = this.error;
        StringBuilder sb = new StringBuilder("AccountSourceSelectDisplay(isShowToLabel=");
        sb.append(z);
        sb.append(", isShowFromLabel=");
        sb.append(z2);
        sb.append(", isShowBottomDivider=");
        sb.append(z3);
        sb.append(", toTextLabel=");
        sb.append(str);
        sb.append(", fromTextLabel=");
        sb.append(str2);
        sb.append(", isQuickTopUp=");
        sb.append(z4);
        sb.append(", accountSourceSelectFunction=");
        sb.append(function);
        sb.append(", error=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the fields with a 31 multiplier in constructor order, counting booleans as 1 or 0 and
     * nulls as 0. The default instance hashes to 0, because every field is false, null or 0.
     */
    public final int hashCode() {
        int i = this.isShowToLabel ? 1 : 0;
        int i2 = this.isShowFromLabel ? 1 : 0;
        int i3 = this.isShowBottomDivider ? 1 : 0;
        int i13 = (((i * 31) + i2) * 31) + i3;
        String str = this.toTextLabel;
        int hashCode = ((i13 * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fromTextLabel;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        int i14 = (hashCode2 + (this.isQuickTopUp ? 1 : 0)) * 31;
        AccountSourceSelectFunction function = this.accountSourceSelectFunction;
        int hashCode3 = (i14 + (function != null ? function.hashCode() : 0)) * 31;
        Integer valueOf = Integer.valueOf(this.error);
        return hashCode3 + valueOf.hashCode();
    }

    /**
     * The enum field is compared with != because enum constants are singletons; the strings go
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSourceSelectDisplay)) {
            return false;
        }
        AccountSourceSelectDisplay accountSourceSelectDisplay = (AccountSourceSelectDisplay) obj;
        if (this.isShowToLabel != accountSourceSelectDisplay.isShowToLabel) {
            return false;
        }
        if (this.isShowFromLabel != accountSourceSelectDisplay.isShowFromLabel) {
            return false;
        }
        if (this.isShowBottomDivider != accountSourceSelectDisplay.isShowBottomDivider) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.toTextLabel, (Object) accountSourceSelectDisplay.toTextLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.fromTextLabel, (Object) accountSourceSelectDisplay.fromTextLabel)) {
            return false;
        }
        if (this.isQuickTopUp != accountSourceSelectDisplay.isQuickTopUp) {
            return false;
        }
        if (this.accountSourceSelectFunction != accountSourceSelectDisplay.accountSourceSelectFunction) {
            return false;
        }
        if (this.error != accountSourceSelectDisplay.error) {
            return false;
        }
        return true;
    }

    public AccountSourceSelectDisplay(boolean isShowToLabel, boolean isShowFromLabel, boolean isShowBottomDivider, String toTextLabel, String fromTextLabel, boolean isQuickTopUp, AccountSourceSelectFunction accountSourceSelectFunction, int error) {
        this.isShowToLabel = isShowToLabel;
        this.isShowFromLabel = isShowFromLabel;
        this.isShowBottomDivider = isShowBottomDivider;
        this.toTextLabel = toTextLabel;
        this.fromTextLabel = fromTextLabel;
        this.isQuickTopUp = isQuickTopUp;
        this.accountSourceSelectFunction = accountSourceSelectFunction;
        this.error = error;
    }

    /**
     * Builds the all-default instance: every flag false, both labels and the function null, error
     * 0. The byte argument is not read.
     */
    public AccountSourceSelectDisplay(byte b) {
        this(false, false, false, (String) null, (String) null, false, (AccountSourceSelectFunction) null, 0);
    }

    /**
     * Delegates to the byte overload, so the defaults live in one place.
     */
    public AccountSourceSelectDisplay() {
        this((byte) 0);
    }

    /**
     * Parcel reader paired with writeToParcel. Each read must line up with the write order: the
     * three label and divider flags, the to text, the from text, the quick top-up flag, the
     * function and the error.
     */
    public static final class AccountSourceSelectDisplayCreator implements Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            boolean z = true;
            if (parcel.readInt() == 0) {
                z = false;
            }
            boolean z2 = parcel.readInt() != 0;
            boolean z3 = parcel.readInt() != 0;
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            boolean z4 = parcel.readInt() != 0;
            // A 0 presence int means there is no function and no string follows; otherwise the
            // name is read and mapped back with valueOf, which throws for a name the enum does not
            // have.
            AccountSourceSelectFunction function = parcel.readInt() == 0 ? null : AccountSourceSelectFunction.valueOf(parcel.readString());
            int readInt = parcel.readInt();
            return new AccountSourceSelectDisplay(z, z2, z3, readString, readString2, z4, function, readInt);
        }

        public final Object[] newArray(int i) {
            return new AccountSourceSelectDisplay[i];
        }
    }

    /**
     * Starts from the default display and then sets the function and error fields directly,
     * because the defaults constructor takes no function.
     */
    public static final class SourceState {
        public final AccountSourceSelectDisplay display;

        public SourceState(AccountSourceSelectFunction function) {
            AccountSourceSelectDisplay accountSourceSelectDisplay = new AccountSourceSelectDisplay((byte) 0);
            accountSourceSelectDisplay.accountSourceSelectFunction = function;
            accountSourceSelectDisplay.error = 0;
            this.display = accountSourceSelectDisplay;
        }
    }
}
