/*
 * A form row showing a non-null label next to a non-null value, compared and hashed by both
 * strings.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleFormLabelValueHorizontalDisplay extends FormRow {

    public final String label;
    public final String value;

    public SingleFormLabelValueHorizontalDisplay(String label, String value) {
        super((byte) 0);
        Intrinsics.checkNotNullExpressionValue(label, "");
        Intrinsics.checkNotNullExpressionValue(value, "");
        this.label = label;
        this.value = value;
    }

    public final String toString() {
        String label = this.label;
        String value = this.value;
        return "SingleFormLabelValueHorizontalDisplay(label=" + label + ", value=" + value + ")";
    }

    /**
     * No null guards are needed because the constructor rejects a null label or value. Label hash
     * 2 and value hash 3 give 2*31+3 = 65.
     */
    public final int hashCode() {
        return this.label.hashCode() * 31 + this.value.hashCode();
    }

    /**
     * Identity returns true at once. Any other type, or any differing string, falls through to the
     * single false at the end.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SingleFormLabelValueHorizontalDisplay) {
                SingleFormLabelValueHorizontalDisplay that = (SingleFormLabelValueHorizontalDisplay) other;
                if (Intrinsics.areEqual(this.label, that.label)) {
                    if (Intrinsics.areEqual(this.value, that.value)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
