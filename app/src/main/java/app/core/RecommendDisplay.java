/*
 * Holds ten display values, nine strings and one TrendType, each checked non-null in the
 * constructor and never reassigned afterwards. The text form, hashing and equality all read the
 * same ten fields in the same order, so adding or removing a field means changing the constructor,
 * toString, hashCode and equals together.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable display model. All ten fields are required, because hashCode calls hashCode on each
 * without a null guard.
 */
public final class RecommendDisplay {
    public final String assetType;
    public final String fundPicturePath;
    public final String caption;
    public final String fundCode;
    public final String fundDayEndNav;
    public final String fundChange;
    public final String fundNavDate;
    public final TrendType changeType;
    public final String ipoFundName;
    public final String ipoPeriodDate;

    /**
     * Every argument is checked before any field is assigned, so a null throws before a partly
     * built object exists; an empty string passes the check and is stored as given.
     */
    public RecommendDisplay(String assetType, String fundPicturePath, String caption, String fundCode, String fundDayEndNav, String fundChange, String fundNavDate, TrendType changeType, String ipoFundName, String ipoPeriodDate) {
        Intrinsics.checkNotNull(assetType, "");
        Intrinsics.checkNotNull(fundPicturePath, "");
        Intrinsics.checkNotNull(caption, "");
        Intrinsics.checkNotNull(fundCode, "");
        Intrinsics.checkNotNull(fundDayEndNav, "");
        Intrinsics.checkNotNull(fundChange, "");
        Intrinsics.checkNotNull(fundNavDate, "");
        Intrinsics.checkNotNull(changeType, "");
        Intrinsics.checkNotNull(ipoFundName, "");
        Intrinsics.checkNotNull(ipoPeriodDate, "");
        this.assetType = assetType;
        this.fundPicturePath = fundPicturePath;
        this.caption = caption;
        this.fundCode = fundCode;
        this.fundDayEndNav = fundDayEndNav;
        this.fundChange = fundChange;
        this.fundNavDate = fundNavDate;
        this.changeType = changeType;
        this.ipoFundName = ipoFundName;
        this.ipoPeriodDate = ipoPeriodDate;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs, for example
        // RecommendDisplay(assetType=A, fundPicturePath=p, ...), with changeType printed through
        // its own toString.
        return "RecommendDisplay(assetType=" + this.assetType + ", fundPicturePath=" + this.fundPicturePath + ", caption=" + this.caption + ", fundCode=" + this.fundCode + ", fundDayEndNav=" + this.fundDayEndNav + ", fundChange=" + this.fundChange + ", fundNavDate=" + this.fundNavDate + ", changeType=" + this.changeType + ", ipoFundName=" + this.ipoFundName + ", ipoPeriodDate=" + this.ipoPeriodDate + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31. A new field must be added
        // here and in equals together.
        return ((((((((this.assetType.hashCode() * 31 + this.fundPicturePath.hashCode()) * 31 + this.caption.hashCode()) * 31 + this.fundCode.hashCode()) * 31 + this.fundDayEndNav.hashCode()) * 31 + this.fundChange.hashCode()) * 31 + this.fundNavDate.hashCode()) * 31 + this.changeType.hashCode()) * 31 + this.ipoFundName.hashCode()) * 31 + this.ipoPeriodDate.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early, so comparing an object with itself reads no fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null as well, so equals(null) returns false before the cast
        // below is reached.
        if (!(other instanceof RecommendDisplay)) {
            return false;
        }
        // The cast cannot fail here because the type test above has already passed.
        RecommendDisplay recommendDisplay = (RecommendDisplay) other;
        // changeType is compared by reference, while the string fields use value equality.
        return Intrinsics.areEqual(this.assetType, recommendDisplay.assetType) && Intrinsics.areEqual(this.fundPicturePath, recommendDisplay.fundPicturePath) && Intrinsics.areEqual(this.caption, recommendDisplay.caption) && Intrinsics.areEqual(this.fundCode, recommendDisplay.fundCode) && Intrinsics.areEqual(this.fundDayEndNav, recommendDisplay.fundDayEndNav) && Intrinsics.areEqual(this.fundChange, recommendDisplay.fundChange) && Intrinsics.areEqual(this.fundNavDate, recommendDisplay.fundNavDate) && this.changeType == recommendDisplay.changeType && Intrinsics.areEqual(this.ipoFundName, recommendDisplay.ipoFundName) && Intrinsics.areEqual(this.ipoPeriodDate, recommendDisplay.ipoPeriodDate);
    }
}
