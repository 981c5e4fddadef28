package app.core;

import org.threeten.bp.OffsetDateTime;

/**
 * A fund of the investment details as the app shows it (AccountMapper6 fills it from the entity).
 */
public class FundDetailsDto {
    public int sortSequence;
    public String fundType;
    public String fundName;
    public String fundCode;
    public String fullFundCode;
    public boolean isSelectedFund;
    public boolean isOmnibusFund;
    public double nav;
    public OffsetDateTime navDate;
    public double totalBalance;
    public double totalUnit;
    public double netGain;
    public double netGainPercent;
    public String netGainDescription;
    public double averageCostUnit;
    public double averageCostValue;
    public String ltfFlag;
    public String dividendFlag;
}
