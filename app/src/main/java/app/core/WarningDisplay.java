/*
 * Carries a warning header and message as an immutable pair that can be written to and rebuilt
 * from a Parcel. writeToParcel writes the header and then the message, and ParcelCreator reads
 * them back in that order into the constructor, whose checks reject a null for either. equals and
 * hashCode cover both strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two required strings that are parcelled header first, then message.
 */
public final class WarningDisplay implements Parcelable {
    public static final Parcelable.Creator<WarningDisplay> CREATOR = (Parcelable.Creator) new ParcelCreator();
    public final String warningMsgHeader;
    public final String warningMsg;

    public WarningDisplay(String warningMsgHeader, String warningMsg) {
        Intrinsics.checkNotNull(warningMsgHeader, "");
        Intrinsics.checkNotNull(warningMsg, "");
        this.warningMsgHeader = warningMsgHeader;
        this.warningMsg = warningMsg;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel, only two strings.
     */
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        String warningMsgHeader = this.warningMsgHeader;
        String warningMsg = this.warningMsg;
        StringBuilder sb = new StringBuilder();
        sb.append("WarningCriminalsDisplay(warningMsgHeader=");
        sb.append(warningMsgHeader);
        sb.append(", warningMsg=");
        sb.append(warningMsg);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Header hash times 31 plus message hash. For example, hashes 2 and 5 give 67.
        return (this.warningMsgHeader.hashCode() * 31) + this.warningMsg.hashCode();
    }

    /**
     * The identity check returns early for the same object, and any object that is not a
     * WarningDisplay, including null, is unequal.
     */
    public final boolean equals(Object obj) {
        boolean isEqual = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarningDisplay)) {
            return false;
        }
        WarningDisplay other = (WarningDisplay) obj;
        // The message is compared only when the headers already match. Either mismatch leaves
        // isEqual false.
        if (!Intrinsics.areEqual((Object) this.warningMsgHeader, (Object) other.warningMsgHeader)) {
            isEqual = false;
        } else if (!Intrinsics.areEqual((Object) this.warningMsg, (Object) other.warningMsg)) {
            isEqual = false;
        }
        return isEqual;
    }

    /**
     * The write order must match the two positional readString calls in ParcelCreator.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.warningMsgHeader);
        parcel.writeString(this.warningMsg);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        /**
         * If the Parcel yields null for either string, the constructor check throws instead of
         * producing an instance.
         */
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new WarningDisplay(parcel.readString(), parcel.readString());
        }

        /**
         * Makes a typed array of the given length with every slot null.
         */
        public final Object[] newArray(int size) {
            return new WarningDisplay[size];
        }
    }
}
