/*
 * Form row that stacks a label above its value, with a divider setting and a color both held as
 * ints. The constructor null-checks the two strings, and toString, hashCode and equals cover all
 * four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Vertical label/value row. isDividerVisible and color are ints compared by value, so rows
 * differing only in color are unequal.
 */
public final class SingleFormLabelValueVerticalDisplay extends FormRow {

    public final String label;
    public final String value;
    public final int isDividerVisible;
    public final int color;

    /**
     * isDividerVisible and color are stored as raw ints with no range check, so any value, zero or
     * negative included, is kept.
     */
    public SingleFormLabelValueVerticalDisplay(String label, String value, int isDividerVisible, int color) {
        super((byte) 0);
        Intrinsics.checkNotNullExpressionValue(label, "");
        Intrinsics.checkNotNullExpressionValue(value, "");
        this.label = label;
        this.value = value;
        this.isDividerVisible = isDividerVisible;
        this.color = color;
    }

    public final String toString() {
        String label = this.label;
        String value = this.value;
        int isDividerVisible = this.isDividerVisible;
        int color = this.color;
        return "SingleFormLabelValueVerticalDisplay(label=" + label + ", value=" + value + ", isDividerVisible=" + isDividerVisible + ", color=" + color + ")";
    }

    /**
     * Per-field weights: a change of 1 in color moves the hash by 1, in isDividerVisible by 31,
     * while the value and label hashes carry factors of 961 and 29791.
     */
    public final int hashCode() {
        int result = this.label.hashCode();
        // Example: label hash a, value hash b, divider 1 and color 0 give ((31a+b)*31+1)*31 =
        // 29791a+961b+31.
        return ((result * 31 + this.value.hashCode()) * 31 + Integer.hashCode(this.isDividerVisible)) * 31 + Integer.hashCode(this.color);
    }

    /**
     * Ints are compared with != and strings with areEqual, in the same order hashCode folds them.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SingleFormLabelValueVerticalDisplay)) {
            return false;
        } else {
            SingleFormLabelValueVerticalDisplay that = (SingleFormLabelValueVerticalDisplay) other;
            if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            } else if (this.isDividerVisible != that.isDividerVisible) {
                return false;
            } else if (this.color != that.color) {
                return false;
            } else {
                return true;
            }
        }
    }
}
