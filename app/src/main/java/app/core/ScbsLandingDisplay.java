/*
 * Holds ten values for one landing view. The constructor sets each field once, and toString,
 * hashCode and equals each walk the fields in constructor order. Lists count as equal by their
 * contents, not by reference, so two instances built from different lists with equal elements are
 * equal and hash alike. Because the lists are stored as given, changing one after construction
 * changes this object's hash and equality as well.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * View state for the landing screen. The fields are final, but both lists are kept as the
 * references the caller passed in.
 */
public final class ScbsLandingDisplay {
    /**
     * Both ints are compared with != in equals and hashed through Integer.hashCode, which returns
     * the int itself.
     */
    public final int arrowImage;
    public final List<ScbsAccountDisplay> accounts;
    /**
     * asOfDate is the only reference field that may be null. hashCode and equals handle that case.
     */
    public final String asOfDate;
    public final boolean isPieChartVisible;
    public final boolean isSingleApp;
    public final boolean isTradeNowVisible;
    public final String marketValue;
    public final String netGain;
    public final int netGainColor;
    public final List<PieSectorDisplay> pieChart;

    /**
     * marketValue, netGain, pieChart and accounts must be non-null. asOfDate is not checked.
     */
    public ScbsLandingDisplay(int arrowImage, String marketValue, String netGain, int netGainColor, String asOfDate, List<PieSectorDisplay> pieChart, boolean isPieChartVisible, boolean isTradeNowVisible, List<ScbsAccountDisplay> accounts, boolean isSingleApp) {
        // All four checks run before any assignment, so a null among them throws before a field is
        // set.
        Intrinsics.checkNotNullParameter(marketValue, "");
        Intrinsics.checkNotNullParameter(netGain, "");
        Intrinsics.checkNotNullParameter(pieChart, "");
        Intrinsics.checkNotNullParameter(accounts, "");
        this.arrowImage = arrowImage;
        this.marketValue = marketValue;
        this.netGain = netGain;
        this.netGainColor = netGainColor;
        this.asOfDate = asOfDate;
        this.pieChart = pieChart;
        this.isPieChartVisible = isPieChartVisible;
        this.isTradeNowVisible = isTradeNowVisible;
        this.accounts = accounts;
        this.isSingleApp = isSingleApp;
    }

    /**
     * A null asOfDate is appended as the text "null". The lists are printed with their own
     * toString.
     */
    public final String toString() {
        int arrowImage = this.arrowImage;
        String marketValue = this.marketValue;
        String netGain = this.netGain;
        int netGainColor = this.netGainColor;
        String asOfDate = this.asOfDate;
        List<PieSectorDisplay> pieChart = this.pieChart;
        boolean isPieChartVisible = this.isPieChartVisible;
        boolean isTradeNowVisible = this.isTradeNowVisible;
        List<ScbsAccountDisplay> accounts = this.accounts;
        boolean isSingleApp = this.isSingleApp;
        StringBuilder sb = new StringBuilder("ScbsLandingDisplay(arrowImage=");
        sb.append(arrowImage);
        sb.append(", marketValue=");
        sb.append(marketValue);
        sb.append(", netGain=");
        sb.append(netGain);
        sb.append(", netGainColor=");
        sb.append(netGainColor);
        sb.append(", asOfDate=");
        sb.append(asOfDate);
        sb.append(", pieChart=");
        sb.append(pieChart);
        sb.append(", isPieChartVisible=");
        sb.append(isPieChartVisible);
        sb.append(", isTradeNowVisible=");
        sb.append(isTradeNowVisible);
        sb.append(", accounts=");
        sb.append(accounts);
        sb.append(", isSingleApp=");
        sb.append(isSingleApp);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31. A field added to equals must
        // be added here too.
        int hashCode = (((((Integer.hashCode(this.arrowImage) * 31) + this.marketValue.hashCode()) * 31) + this.netGain.hashCode()) * 31) + Integer.hashCode(this.netGainColor);
        String asOfDate = this.asOfDate;
        // A null asOfDate contributes 0 instead of throwing.
        int hashCode2 = asOfDate == null ? 0 : asOfDate.hashCode();
        // List.hashCode combines the element hashes in order, so an element class with a missing
        // or inconsistent hashCode breaks this hash.
        int hashCode3 = this.pieChart.hashCode();
        // Booleans contribute 1 for true and 0 for false.
        int i2 = (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (this.isPieChartVisible ? 1 : 0);
        int hashCode4 = ((((i2 * 31) + (this.isTradeNowVisible ? 1 : 0)) * 31) + this.accounts.hashCode()) * 31;
        // For example, with isTradeNowVisible true, accounts hashing to a and isSingleApp false,
        // the tail is ((i2*31+1)*31+a)*31+0. Overflow wraps silently, which is harmless for a
        // hash.
        return hashCode4 + (this.isSingleApp ? 1 : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScbsLandingDisplay)) {
            return false;
        }
        ScbsLandingDisplay scbsLandingDisplay = (ScbsLandingDisplay) obj;
        // Checks run in constructor order and return false at the first field that differs.
        if (this.arrowImage != scbsLandingDisplay.arrowImage) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.marketValue, (Object) scbsLandingDisplay.marketValue)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.netGain, (Object) scbsLandingDisplay.netGain)) {
            return false;
        }
        if (this.netGainColor != scbsLandingDisplay.netGainColor) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, which matches hashCode giving a null
        // asOfDate 0.
        if (!Intrinsics.areEqual((Object) this.asOfDate, (Object) scbsLandingDisplay.asOfDate)) {
            return false;
        }
        // List equality compares size and then each pair of elements in order, so the same items
        // in a different order are not equal.
        if (!Intrinsics.areEqual(this.pieChart, scbsLandingDisplay.pieChart)) {
            return false;
        }
        if (this.isPieChartVisible != scbsLandingDisplay.isPieChartVisible) {
            return false;
        }
        if (this.isTradeNowVisible != scbsLandingDisplay.isTradeNowVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, scbsLandingDisplay.accounts)) {
            return false;
        }
        if (this.isSingleApp != scbsLandingDisplay.isSingleApp) {
            return false;
        }
        return true;
    }
}
