/*
 * Value object holding three analysis outcome flags, for background, light and corners. Its
 * equality, hashing and string form all use the three flags in that order.
 */
package app.core;

public final class QuickAnalysisDisplay {

    public final boolean isBgSuccess;

    public final boolean isLightSuccess;

    public final boolean isCornerSuccess;

    public QuickAnalysisDisplay(boolean isBgSuccess, boolean isLightSuccess, boolean isCornerSuccess) {
        this.isBgSuccess = isBgSuccess;
        this.isLightSuccess = isLightSuccess;
        this.isCornerSuccess = isCornerSuccess;
    }

    @Override
    public final String toString() {
        return "HmlQuickAnalysisDisplay(isBgSuccess=" + this.isBgSuccess + ", isLightSuccess=" + this.isLightSuccess + ", isCornerSuccess=" + this.isCornerSuccess + ")";
    }

    @Override
    public final int hashCode() {
        // Counts true as 1 and false as 0 before the values are combined.
        int result = this.isBgSuccess ? 1 : 0;
        if (result != 0) {
            result = 1;
        }
        // The result works out to bg*961 + light*31 + corner. For example, (true, true, false)
        // gives 992 and (false, false, true) gives 1, so each of the eight combinations gets a
        // distinct hash.
        int result2 = ((result * 31) + (this.isLightSuccess ? 1 : 0)) * 31;
        return result2 + (this.isCornerSuccess ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickAnalysisDisplay)) {
            return false;
        }
        QuickAnalysisDisplay quickAnalysisDisplay = (QuickAnalysisDisplay) other;
        // Comparison stops at the first flag that differs.
        if (this.isBgSuccess != quickAnalysisDisplay.isBgSuccess) {
            return false;
        }
        if (this.isLightSuccess != quickAnalysisDisplay.isLightSuccess) {
            return false;
        }
        return this.isCornerSuccess == quickAnalysisDisplay.isCornerSuccess;
    }
}
