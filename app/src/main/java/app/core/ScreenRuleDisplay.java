/*
 * Parcelable rule for one form field: the field name plus whether it is hidden and whether it is
 * prefilled. It has data-class style equals, hashCode and toString, and ScreenRuleCreator rebuilds
 * it from the layout that writeToParcel produces.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRuleDisplay implements Parcelable {
    public static final Parcelable.Creator<ScreenRuleDisplay> CREATOR = (Parcelable.Creator) new ScreenRuleCreator();
    public final String field;
    public final boolean isHidden;
    public final boolean isPrefilled;

    public ScreenRuleDisplay(String field, boolean isHidden, boolean isPrefilled) {
        Intrinsics.checkNotNullParameter(field, "");
        this.field = field;
        this.isHidden = isHidden;
        this.isPrefilled = isPrefilled;
    }

    /**
     * The booleans go to the parcel as ints, 1 for true and 0 for false, after the field string.
     * createFromParcel reads them back in the same order, so isHidden must stay before
     * isPrefilled.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(this.field);
        dest.writeInt(this.isHidden ? 1 : 0);
        dest.writeInt(this.isPrefilled ? 1 : 0);
    }

    @Override
    public final String toString() {
        String field = this.field;
        boolean isHidden = this.isHidden;
        boolean isPrefilled = this.isPrefilled;
        return "ScreenRuleDisplay(field=" + field + ", isHidden=" + isHidden + ", isPrefilled=" + isPrefilled + ")";
    }

    /**
     * Worked example: with field hash h, isHidden true and isPrefilled false, the result is (h*31
     * + 1)*31 + 0, which is 961h + 31, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int fieldHash = this.field.hashCode();
        int hidden = this.isHidden ? 1 : 0;
        int prefilled = this.isPrefilled ? 1 : 0;
        return (((fieldHash * 31) + hidden) * 31) + prefilled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenRuleDisplay)) {
            return false;
        }
        ScreenRuleDisplay screenRuleDisplay = (ScreenRuleDisplay) other;
        if (!Intrinsics.areEqual((Object) this.field, (Object) screenRuleDisplay.field)) {
            return false;
        }
        if (this.isHidden != screenRuleDisplay.isHidden) {
            return false;
        }
        if (this.isPrefilled != screenRuleDisplay.isPrefilled) {
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class ScreenRuleCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Any nonzero int reads as true, and the constructor rejects a null field string.
            return new ScreenRuleDisplay(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new ScreenRuleDisplay[size];
        }
    }
}
