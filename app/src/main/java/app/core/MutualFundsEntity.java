/*
 * Holds a mutual-funds summary as an immutable value: card title, icon URL, balance and gain
 * figures as strings, last-update time and an error description. Every field may be null. equals
 * treats two nulls as equal, and hashCode counts a null as 0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class MutualFundsEntity {
    public final String cardTitle;
    public final String errorDescription;
    public final String iconUrl;
    /**
     * This is threetenbp's OffsetDateTime. Its equals compares both the local date-time and the
     * offset, so the same instant at two different offsets makes two entities unequal.
     */
    public final OffsetDateTime lastUpdatedDate;
    public final String netGain;
    public final String netGainPercent;
    public final String totalBalance;

    /**
     * There are no null checks, so any argument, or all of them, may be null.
     */
    public MutualFundsEntity(String cardTitle, String iconUrl, String totalBalance, String netGain, String netGainPercent, OffsetDateTime lastUpdatedDate, String errorDescription) {
        this.cardTitle = cardTitle;
        this.iconUrl = iconUrl;
        this.totalBalance = totalBalance;
        this.netGain = netGain;
        this.netGainPercent = netGainPercent;
        this.lastUpdatedDate = lastUpdatedDate;
        this.errorDescription = errorDescription;
    }

    public final String toString() {
        String cardTitle = this.cardTitle;
        String iconUrl = this.iconUrl;
        String totalBalance = this.totalBalance;
        String netGain = this.netGain;
        String netGainPercent = this.netGainPercent;
        OffsetDateTime offsetDateTime = this.lastUpdatedDate;
        String errorDescription = this.errorDescription;
        StringBuilder sb = new StringBuilder();
        // The label reads MutualFunds rather than the class name, and the fields appear in
        // constructor order.
        sb.append("MutualFunds(cardTitle=");
        sb.append(cardTitle);
        sb.append(", iconUrl=");
        sb.append(iconUrl);
        sb.append(", totalBalance=");
        sb.append(totalBalance);
        sb.append(", netGain=");
        sb.append(netGain);
        sb.append(", netGainPercent=");
        sb.append(netGainPercent);
        sb.append(", lastUpdatedDate=");
        sb.append(offsetDateTime);
        sb.append(", errorDescription=");
        sb.append(errorDescription);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        String cardTitle = this.cardTitle;
        int cardTitleHash = cardTitle == null ? 0 : cardTitle.hashCode();
        String iconUrl = this.iconUrl;
        int iconUrlHash = iconUrl == null ? 0 : iconUrl.hashCode();
        String totalBalance = this.totalBalance;
        int totalBalanceHash = totalBalance == null ? 0 : totalBalance.hashCode();
        String netGain = this.netGain;
        int netGainHash = netGain == null ? 0 : netGain.hashCode();
        String netGainPercent = this.netGainPercent;
        int netGainPercentHash = netGainPercent == null ? 0 : netGainPercent.hashCode();
        OffsetDateTime offsetDateTime = this.lastUpdatedDate;
        int lastUpdatedDateHash = offsetDateTime == null ? 0 : offsetDateTime.hashCode();
        String errorDescription = this.errorDescription;
        // With every field null, each term is 0 and so is the hash. With only errorDescription
        // set, the result is just that string's hash, because the earlier terms stay 0 through
        // every multiplication.
        return (((((((((((cardTitleHash * 31) + iconUrlHash) * 31) + totalBalanceHash) * 31) + netGainHash) * 31) + netGainPercentHash) * 31) + lastUpdatedDateHash) * 31) + (errorDescription != null ? errorDescription.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutualFundsEntity)) {
            return false;
        }
        MutualFundsEntity mutualFundsEntity = (MutualFundsEntity) obj;
        if (!Intrinsics.areEqual((Object) this.cardTitle, (Object) mutualFundsEntity.cardTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.iconUrl, (Object) mutualFundsEntity.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalBalance, (Object) mutualFundsEntity.totalBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.netGain, (Object) mutualFundsEntity.netGain)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.netGainPercent, (Object) mutualFundsEntity.netGainPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdatedDate, mutualFundsEntity.lastUpdatedDate)) {
            return false;
        }
        // Fields are checked in constructor order, and the first mismatch returns false.
        return Intrinsics.areEqual((Object) this.errorDescription, (Object) mutualFundsEntity.errorDescription);
    }
}
