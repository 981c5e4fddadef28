/*
 * Immutable value of five boolean quality flags for a captured document, with value-based
 * toString, equals and hashCode. Two instances are equal only when all five flags match. The hash
 * treats each flag as 0 or 1 and folds them in declaration order with multiplier 31, so equal
 * instances always hash alike.
 */
package app.core;

public final class DocumentFeedback {
    public final boolean isBlurry;
    public final boolean isMissingBorder;
    public final boolean isLowContrastBackground;
    public final boolean isOverSaturated;
    public final boolean isUnderSaturated;

    public DocumentFeedback(boolean isBlurry, boolean isMissingBorder, boolean isLowContrastBackground, boolean isOverSaturated, boolean isUnderSaturated) {
        this.isBlurry = isBlurry;
        this.isMissingBorder = isMissingBorder;
        this.isLowContrastBackground = isLowContrastBackground;
        this.isOverSaturated = isOverSaturated;
        this.isUnderSaturated = isUnderSaturated;
    }

    @Override
    public final String toString() {
        boolean blurry = this.isBlurry;
        return "DocumentFeedback(isBlurry=" + blurry + ", isMissingBorder=" + this.isMissingBorder + ", isLowContrastBackground=" + this.isLowContrastBackground + ", isOverSaturated=" + this.isOverSaturated + ", isUnderSaturated=" + this.isUnderSaturated + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof DocumentFeedback)) {
            return false;
        }
        DocumentFeedback documentFeedback = (DocumentFeedback) obj;
        if (this.isBlurry != documentFeedback.isBlurry || this.isMissingBorder != documentFeedback.isMissingBorder || this.isLowContrastBackground != documentFeedback.isLowContrastBackground || this.isOverSaturated != documentFeedback.isOverSaturated || this.isUnderSaturated != documentFeedback.isUnderSaturated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int blurry = this.isBlurry ? 1 : 0;
        int missingBorder = this.isMissingBorder ? 1 : 0;
        int lowContrast = this.isLowContrastBackground ? 1 : 0;
        int overSaturated = this.isOverSaturated ? 1 : 0;
        int underSaturated = this.isUnderSaturated ? 1 : 0;
        // With only isBlurry true the result is 31^4 = 923521, with only isUnderSaturated true it
        // is 1, and with all flags false it is 0.
        return (((blurry * 31 + missingBorder) * 31 + lowContrast) * 31 + overSaturated) * 31 + underSaturated;
    }
}
