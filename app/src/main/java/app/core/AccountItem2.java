package app.core;

import java.util.List;

import org.threeten.bp.OffsetDateTime;

/**
 * One fund of a discover section: AccountItemMapper builds it from a RawAccountItem and
 * DiscoverMapper reads it into a TopItemDisplay.
 */
public final class AccountItem2 {
    public final String fundCode;
    public final String shortBrokerName;
    public final String yieldPercentage;
    public final OffsetDateTime returnAsOfDate;
    public final boolean otherChannelFlag;
    public final String assetType;
    public final List<DiscoverTopTag2> tags;

    public AccountItem2(String fundCode, String shortBrokerName, String yieldPercentage, OffsetDateTime returnAsOfDate,
            boolean otherChannelFlag, String assetType, List<DiscoverTopTag2> tags) {
        this.fundCode = fundCode;
        this.shortBrokerName = shortBrokerName;
        this.yieldPercentage = yieldPercentage;
        this.returnAsOfDate = returnAsOfDate;
        this.otherChannelFlag = otherChannelFlag;
        this.assetType = assetType;
        this.tags = tags;
    }
}
