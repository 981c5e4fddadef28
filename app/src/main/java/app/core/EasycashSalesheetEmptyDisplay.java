/*
 * Carries two optional display strings and moves them through an Android Parcel. writeToParcel
 * writes both strings, and the nested EmptyDisplayCreator reads them back in the same order to
 * build an equal object. toString, hashCode and equals all use just these two fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashSalesheetEmptyDisplay extends BaseModel2 {
    /**
     * Android's Parcelable contract looks up a public static CREATOR field to rebuild instances,
     * and here it is the nested creator.
     */
    public static final Parcelable.Creator<EasycashSalesheetEmptyDisplay> CREATOR = new EmptyDisplayCreator();

    public final String emptyText;

    public final String emptyDescription;

    public EasycashSalesheetEmptyDisplay(String emptyText, String emptyDescription) {
        this.emptyText = emptyText;
        this.emptyDescription = emptyDescription;
    }

    /**
     * The write order must match createFromParcel: emptyText, then emptyDescription. Both may be
     * null, because writeString accepts null.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel throws here, before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.emptyText);
        parcel.writeString(this.emptyDescription);
    }

    public final String toString() {
        String emptyText = this.emptyText;
        String emptyDescription = this.emptyDescription;
        StringBuilder sb = new StringBuilder("EasycashSalesheetEmptyDisplay(emptyText=");
        sb.append(emptyText);
        sb.append(", emptyDescription=");
        sb.append(emptyDescription);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Null-tolerant hash where a null field counts as 0. For example, two null fields hash to 0.
     */
    public final int hashCode() {
        String emptyText = this.emptyText;
        int emptyTextHash = emptyText == null ? 0 : emptyText.hashCode();
        String emptyDescription = this.emptyDescription;
        return (emptyTextHash * 31) + (emptyDescription != null ? emptyDescription.hashCode() : 0);
    }

    /**
     * Compares both fields null-safely, so two displays with both fields null are equal, matching
     * their shared hash of 0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasycashSalesheetEmptyDisplay)) {
            return false;
        }
        EasycashSalesheetEmptyDisplay easycashSalesheetEmptyDisplay = (EasycashSalesheetEmptyDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.emptyText, (Object) easycashSalesheetEmptyDisplay.emptyText)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.emptyDescription, (Object) easycashSalesheetEmptyDisplay.emptyDescription);
    }

    public static final class EmptyDisplayCreator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int i) {
            // Returns an array of length i with every slot null, ready to be filled when Android
            // reads arrays of this type.
            return new EasycashSalesheetEmptyDisplay[i];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the first readString becomes emptyText,
            // matching the write order.
            return new EasycashSalesheetEmptyDisplay(parcel.readString(), parcel.readString());
        }
    }
}
