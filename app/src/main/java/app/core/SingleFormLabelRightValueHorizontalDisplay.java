/*
 * Form row that shows a label with a title and a description beside it. The constructor
 * null-checks the three strings, and toString, hashCode and equals all work over those same three
 * fields in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row with a label plus a title and description. All three strings go through requireNonNull and
 * are hashed without null checks.
 */
public final class SingleFormLabelRightValueHorizontalDisplay extends FormRow {

    public final String label;
    public final String valueTitle;
    public final String valueDescription;

    /**
     * Each of the three strings is null-checked after the superclass constructor runs and before
     * any field is assigned.
     */
    public SingleFormLabelRightValueHorizontalDisplay(String label, String valueTitle, String valueDescription) {
        super((byte) 0);
        Intrinsics.checkNotNullExpressionValue(label, "");
        Intrinsics.checkNotNullExpressionValue(valueTitle, "");
        Intrinsics.checkNotNullExpressionValue(valueDescription, "");
        this.label = label;
        this.valueTitle = valueTitle;
        this.valueDescription = valueDescription;
    }

    public final String toString() {
        String label = this.label;
        String valueTitle = this.valueTitle;
        String valueDescription = this.valueDescription;
        return "SingleFormLabelRightValueHorizontalDisplay(label=" + label + ", valueTitle=" + valueTitle + ", valueDescription=" + valueDescription + ")";
    }

    /**
     * Weights: the label hash is multiplied by 961, the title hash by 31 and the description hash
     * by 1, with int overflow wrapping silently.
     */
    public final int hashCode() {
        // Fold order is label, title, description. Swapping title and description changes the
        // hash, and equals also tells them apart.
        return (this.label.hashCode() * 31 + this.valueTitle.hashCode()) * 31 + this.valueDescription.hashCode();
    }

    /**
     * Comparison stops at the first differing field, checking label, then title, then description.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SingleFormLabelRightValueHorizontalDisplay)) {
            return false;
        } else {
            SingleFormLabelRightValueHorizontalDisplay that = (SingleFormLabelRightValueHorizontalDisplay) other;
            if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.valueTitle, that.valueTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.valueDescription, that.valueDescription)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
