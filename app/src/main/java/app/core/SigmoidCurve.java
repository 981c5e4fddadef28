/*
 * Easing curve read from a text description: the two numbers after '(' become steepness and pivot,
 * and value and derivative evaluate a two-piece rational curve joined at the pivot.
 */
package app.core;

public final class SigmoidCurve extends EasingCurve {
    private double steepness;
    private double pivot;

    SigmoidCurve(String description) {
        this.description = description;
        // Reads the first two comma-separated arguments after '('
        int openParen = description.indexOf('(');
        int firstComma = description.indexOf(',', openParen);
        this.steepness = Double.parseDouble(description.substring(openParen + 1, firstComma).trim());
        int secondComma = description.indexOf(',', firstComma + 1);
        // The pivot must be followed by a comma; otherwise indexOf returns -1 and substring
        // throws.
        this.pivot = Double.parseDouble(description.substring(firstComma + 1, secondComma).trim());
    }

    @Override
    public final double value(double progress) {
        double pivot = this.pivot;
        if (progress < pivot) {
            // E.g. steepness 2, pivot 0.5, progress 0.25: 0.125 / 0.75 ≈ 0.167; progress 0 gives
            // 0.
            return (pivot * progress) / (progress + (pivot - progress) * steepness);
        }
        // Progress equal to pivot gives pivot, joining the lower piece, and progress 1 gives 1.
        return 1.0d + ((1.0d - pivot) * (progress - 1.0d)) / (1.0d - progress - (pivot - progress) * steepness);
    }

    @Override
    public final double derivative(double progress) {
        double pivot = this.pivot;
        if (progress < pivot) {
            double steepness = this.steepness;
            double denom = ((pivot - progress) * steepness) + progress;
            return ((steepness * pivot) * pivot) / (denom * denom);
        }
        double steepness2 = this.steepness;
        // Both branches give exactly steepness at the pivot, so the slope there equals steepness.
        double numer = (pivot - 1.0d) * steepness2 * (pivot - 1.0d);
        double denom2 = (-steepness2) * (pivot - progress);
        return numer / (((-progress) + 1.0d + denom2) * ((-progress) + 1.0d + denom2));
    }
}
