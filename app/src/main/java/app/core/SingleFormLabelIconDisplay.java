/*
 * A form row carrying a label, an integer named isVisibleIcon and a success flag, with value
 * equality over all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleFormLabelIconDisplay extends FormRow {

    public final String label;
    /**
     * Held as an int rather than a boolean, so equals and hashCode treat it as a plain number.
     */
    public final int isVisibleIcon;
    public final boolean isSuccess;

    public SingleFormLabelIconDisplay(String label, int isVisibleIcon, boolean isSuccess) {
        super((byte) 0);
        // Only label is checked for null; the other two fields are primitives.
        Intrinsics.checkNotNullExpressionValue(label, "");
        this.label = label;
        this.isVisibleIcon = isVisibleIcon;
        this.isSuccess = isSuccess;
    }

    public final String toString() {
        String label = this.label;
        int isVisibleIcon = this.isVisibleIcon;
        boolean isSuccess = this.isSuccess;
        return "SingleFormLabelIconDisplay(label=" + label + ", isVisibleIcon=" + isVisibleIcon + ", isSuccess=" + isSuccess + ")";
    }

    /**
     * The success flag contributes 1 for true and 0 for false. Label hash 5, icon 1 and success
     * true give (5*31+1)*31+1 = 4837.
     */
    public final int hashCode() {
        int result = this.label.hashCode();
        int hash = result * 31 + Integer.hashCode(this.isVisibleIcon);
        int successHash = this.isSuccess ? 1 : 0;
        if (successHash != 0) {
            successHash = 1;
        }

        return hash * 31 + successHash;
    }

    /**
     * Compares label by equals and the int and boolean fields directly; all three must match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SingleFormLabelIconDisplay)) {
            return false;
        } else {
            SingleFormLabelIconDisplay that = (SingleFormLabelIconDisplay) other;
            if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (this.isVisibleIcon != that.isVisibleIcon) {
                return false;
            } else if (this.isSuccess != that.isSuccess) {
                return false;
            } else {
                return true;
            }
        }
    }
}
