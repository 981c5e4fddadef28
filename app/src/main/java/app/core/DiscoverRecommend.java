/*
 * Immutable record of one recommendation entry, holding fund figures (code, day-end NAV, NAV
 * change and percentage, NAV date), IPO details (name, start and end dates), and an asset type,
 * picture path and caption. Equality, hashing and the string form all cover the same eleven fields
 * in declaration order. Two instances are therefore equal exactly when every field matches, with
 * null matching null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class DiscoverRecommend {
    public final String assetType;
    public final String fundPicturePath;
    public final String caption;
    public final String fundCode;
    /**
     * NAV values and their changes are kept as strings, so nothing here parses, rounds or
     * validates them.
     */
    public final String fundDayEndNav;
    public final String fundNavChange;
    public final String fundNavChangePercentage;
    /**
     * OffsetDateTime equality compares both local date-time and offset, so the same instant stored
     * with different offsets makes two records unequal.
     */
    public final OffsetDateTime fundNavDate;
    public final String ipoFundName;
    public final OffsetDateTime ipoStartDate;
    public final OffsetDateTime ipoEndDate;

    public DiscoverRecommend(String assetType, String fundPicturePath, String caption, String fundCode, String fundDayEndNav, String fundNavChange, String fundNavChangePercentage, OffsetDateTime fundNavDate, String ipoFundName, OffsetDateTime ipoStartDate, OffsetDateTime ipoEndDate) {
        this.assetType = assetType;
        this.fundPicturePath = fundPicturePath;
        this.caption = caption;
        this.fundCode = fundCode;
        this.fundDayEndNav = fundDayEndNav;
        this.fundNavChange = fundNavChange;
        this.fundNavChangePercentage = fundNavChangePercentage;
        this.fundNavDate = fundNavDate;
        this.ipoFundName = ipoFundName;
        this.ipoStartDate = ipoStartDate;
        this.ipoEndDate = ipoEndDate;
    }

    @Override
    public final String toString() {
        return "DiscoverRecommend(assetType=" + this.assetType + ", fundPicturePath=" + this.fundPicturePath + ", caption=" + this.caption + ", fundCode=" + this.fundCode + ", fundDayEndNav=" + this.fundDayEndNav + ", fundNavChange=" + this.fundNavChange + ", fundNavChangePercentage=" + this.fundNavChangePercentage + ", fundNavDate=" + this.fundNavDate + ", ipoFundName=" + this.ipoFundName + ", ipoStartDate=" + this.ipoStartDate + ", ipoEndDate=" + this.ipoEndDate + ")";
    }

    @Override
    public final int hashCode() {
        // Each field's hash (0 for null) is added to 31 times the running total, starting from
        // assetType; with only assetType non-null the result is assetType.hashCode() multiplied by
        // 31 ten times, wrapping on int overflow.
        return ((((((((((((((((((((this.assetType == null ? 0 : this.assetType.hashCode()) * 31) + (this.fundPicturePath == null ? 0 : this.fundPicturePath.hashCode())) * 31) + (this.caption == null ? 0 : this.caption.hashCode())) * 31) + (this.fundCode == null ? 0 : this.fundCode.hashCode())) * 31) + (this.fundDayEndNav == null ? 0 : this.fundDayEndNav.hashCode())) * 31) + (this.fundNavChange == null ? 0 : this.fundNavChange.hashCode())) * 31) + (this.fundNavChangePercentage == null ? 0 : this.fundNavChangePercentage.hashCode())) * 31) + (this.fundNavDate == null ? 0 : this.fundNavDate.hashCode())) * 31) + (this.ipoFundName == null ? 0 : this.ipoFundName.hashCode())) * 31) + (this.ipoStartDate == null ? 0 : this.ipoStartDate.hashCode())) * 31) + (this.ipoEndDate != null ? this.ipoEndDate.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof DiscoverRecommend)) {
            return false;
        }
        DiscoverRecommend discoverRecommend = (DiscoverRecommend) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, matching the
        // null-as-zero handling in hashCode so equal records hash alike.
        return Intrinsics.areEqual(this.assetType, discoverRecommend.assetType) && Intrinsics.areEqual(this.fundPicturePath, discoverRecommend.fundPicturePath) && Intrinsics.areEqual(this.caption, discoverRecommend.caption) && Intrinsics.areEqual(this.fundCode, discoverRecommend.fundCode) && Intrinsics.areEqual(this.fundDayEndNav, discoverRecommend.fundDayEndNav) && Intrinsics.areEqual(this.fundNavChange, discoverRecommend.fundNavChange) && Intrinsics.areEqual(this.fundNavChangePercentage, discoverRecommend.fundNavChangePercentage) && Intrinsics.areEqual(this.fundNavDate, discoverRecommend.fundNavDate) && Intrinsics.areEqual(this.ipoFundName, discoverRecommend.ipoFundName) && Intrinsics.areEqual(this.ipoStartDate, discoverRecommend.ipoStartDate) && Intrinsics.areEqual(this.ipoEndDate, discoverRecommend.ipoEndDate);
    }
}
