/*
 * Parcelable pair of an optional image URL and an optional auto result, either of which may be
 * null. The result is written after an int presence flag, and the creator reads that flag to
 * decide whether to call EasycashAutoResult's creator. equals and hashCode treat null as an
 * ordinary value.
 */
package app.core;

import static kotlin.jvm.internal.Intrinsics.areEqual;
import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutoConfirmationDisplay implements Parcelable {

    static final public Creator<AutoConfirmationDisplay> CREATOR =
            new AutoConfirmationDisplayCreator();

    final public String imageUrl;
    final public EasycashAutoResult result;

    public AutoConfirmationDisplay(final String imageUrl, final EasycashAutoResult result) {
        this.imageUrl = imageUrl;
        this.result = result;
    }

    @Override final public void writeToParcel(Parcel dest, int flags) {
        checkNotNull(dest, "");
        dest.writeString(imageUrl);
        // The reader cannot tell from the bytes alone whether a nested result follows, so 0 marks
        // an absent result and 1 marks that the result's own fields come next.
        if (result == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            result.writeToParcel(dest, flags);
        }
    }

    @Override final public int describeContents() {
        return 0;
    }

    @Override final public String toString() {
        return "EasycashAutoConfirmationDisplay(imageUrl=" + imageUrl + ", result=" + result + ')';
    }

    @Override final public int hashCode() {
        // A null field adds 0, so an instance with both fields null hashes to 0 * 31 + 0 = 0.
        int result = imageUrl == null ? 0 : imageUrl.hashCode();
        result = result * 31 + (this.result != null ? this.result.hashCode() : 0);
        return result;
    }

    @Override final public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;
        AutoConfirmationDisplay entityDisplay = (AutoConfirmationDisplay) other;
        if (!areEqual(this.imageUrl, entityDisplay.imageUrl)) return false;
        if (!areEqual(this.result, entityDisplay.result)) return false;
        return true;
    }

    final static public class AutoConfirmationDisplayCreator implements Creator {
        @Override final public Object createFromParcel(Parcel parcel) {
            checkNotNull(parcel, "");
            // The URL string is read first, then the flag; any non-zero flag means the result's
            // fields follow and are rebuilt by its creator.
            return new AutoConfirmationDisplay(
                parcel.readString(),
                parcel.readInt() == 0 ? null : EasycashAutoResult.CREATOR.createFromParcel(parcel));
        }

        @Override final public Object[] newArray(int size) {
            return new AutoConfirmationDisplay[size];
        }
    }
}
