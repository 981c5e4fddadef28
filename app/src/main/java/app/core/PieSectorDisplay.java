/*
 * Immutable value for one pie chart sector, holding a label, a color, a numeric share and its
 * formatted text, with toString, hashCode and equals over all four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PieSectorDisplay {
    public final String color;
    public final String formattedPercentage;
    public final String label;
    public final float percentage;

    /**
     * Only formattedPercentage is checked for null; label and color may be null, and hashCode and
     * equals handle that.
     */
    public PieSectorDisplay(String label, String color, float percentage, String formattedPercentage) {
        Intrinsics.checkNotNullParameter(formattedPercentage, "");
        this.label = label;
        this.color = color;
        this.percentage = percentage;
        this.formattedPercentage = formattedPercentage;
    }

    public final String toString() {
        String label = this.label;
        String color = this.color;
        float percentage = this.percentage;
        String formattedPercentage = this.formattedPercentage;
        StringBuilder sb = new StringBuilder("ExamplesecPieSectorDisplay(label=");
        sb.append(label);
        sb.append(", color=");
        sb.append(color);
        sb.append(", percentage=");
        sb.append(percentage);
        sb.append(", formattedPercentage=");
        sb.append(formattedPercentage);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        String label = this.label;
        // A null label or color contributes 0 to the hash.
        int hashCode = label == null ? 0 : label.hashCode();
        String color = this.color;
        // Float.hashCode hashes the float's bit pattern, which matches the Float.compare test in
        // equals, so equal instances always hash alike.
        return ((((hashCode * 31) + (color != null ? color.hashCode() : 0)) * 31) + Float.hashCode(this.percentage)) * 31 + this.formattedPercentage.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieSectorDisplay)) {
            return false;
        }
        PieSectorDisplay pieSectorDisplay = (PieSectorDisplay) obj;
        if (!Intrinsics.areEqual((Object) this.label, (Object) pieSectorDisplay.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.color, (Object) pieSectorDisplay.color)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // so sectors at 0.0f and -0.0f are unequal.
        if (Float.compare(this.percentage, pieSectorDisplay.percentage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.formattedPercentage, (Object) pieSectorDisplay.formattedPercentage)) {
            return false;
        }
        return true;
    }
}
