/*
 * Converts an InvestmentDetailsFundEntity into a FundDetailsDto for one fund, putting a default in
 * place of each missing value. fromDto reads the entity's nullable number, boolean and string
 * fields and substitutes 0, 0.0, false or "" when one is absent. It derives the gain description
 * from the net gain through describeSign and formats the NAV date through
 * ApiResponseParser.formatDateTime. The constructor can be injected, but the mapping method is
 * static and keeps no state.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountMapper6 extends ApiResponseParser {
    @Inject
    public AccountMapper6() {
        super();
    }

    /**
     * The entity must not be null, because checkNotNull throws otherwise. Numbers are narrowed
     * with intValue or doubleValue, so a sortSequence of 3.7 becomes 3.
     */
    public static FundDetailsDto fromDto(InvestmentDetailsFundEntity investmentDetailsFundEntity) {
        Intrinsics.checkNotNull(investmentDetailsFundEntity, "");
        Number netGainNumber = investmentDetailsFundEntity.netGain;
        // The gain is unboxed once because it is used twice: it is stored, and it is passed to
        // describeSign. A null gain therefore gives 0.0 in both places.
        double netGain = netGainNumber != null ? netGainNumber.doubleValue() : 0.0;
        FundDetailsDto fundDetailsDto = new FundDetailsDto();
        Number sortSequence = investmentDetailsFundEntity.sortSequence;
        fundDetailsDto.sortSequence = sortSequence != null ? sortSequence.intValue() : 0;
        fundDetailsDto.netGain = netGain;
        Number netGainPercent = investmentDetailsFundEntity.netGainPercent;
        fundDetailsDto.netGainPercent = netGainPercent != null ? netGainPercent.doubleValue() : 0.0;
        fundDetailsDto.netGainDescription = describeSign(Double.valueOf(netGain));
        Number totalUnit = investmentDetailsFundEntity.totalUnit;
        fundDetailsDto.totalUnit = totalUnit != null ? totalUnit.doubleValue() : 0.0;
        Number totalBalance = investmentDetailsFundEntity.totalBalance;
        fundDetailsDto.totalBalance = totalBalance != null ? totalBalance.doubleValue() : 0.0;
        CodeDescriptionEntity fund = investmentDetailsFundEntity.fund;
        // fund is optional, so a missing fund or description gives an empty name instead of null.
        // The code at the lines below follows the same rule.
        String fundName = fund != null ? fund.description : null;
        fundDetailsDto.fundName = fundName == null ? "" : fundName;
        Number averageCostUnit = investmentDetailsFundEntity.averageCostUnit;
        fundDetailsDto.averageCostUnit = averageCostUnit != null ? averageCostUnit.doubleValue() : 0.0;
        Number averageCostValue = investmentDetailsFundEntity.averageCostValue;
        fundDetailsDto.averageCostValue = averageCostValue != null ? averageCostValue.doubleValue() : 0.0;
        CodeDescriptionEntity fundForCode = investmentDetailsFundEntity.fund;
        String fundCode = fundForCode != null ? fundForCode.code : null;
        fundDetailsDto.fundCode = fundCode == null ? "" : fundCode;
        // fullFundCode, ltfFlag and dividendFlag are copied with no fallback, unlike the fields
        // around them.
        fundDetailsDto.fullFundCode = investmentDetailsFundEntity.fullFundCode;
        Number nav = investmentDetailsFundEntity.nav;
        fundDetailsDto.nav = nav != null ? nav.doubleValue() : 0.0;
        // formatDateTime receives null as its second argument, and its result is stored as it is.
        fundDetailsDto.navDate = ApiResponseParser.formatDateTime(investmentDetailsFundEntity.navDate, null);
        fundDetailsDto.ltfFlag = investmentDetailsFundEntity.ltfFlag;
        fundDetailsDto.dividendFlag = investmentDetailsFundEntity.dividendFlag;
        String fundType = investmentDetailsFundEntity.fundType;
        fundDetailsDto.fundType = fundType == null ? "" : fundType;
        Boolean isSelectedFund = investmentDetailsFundEntity.isSelectedFund;
        fundDetailsDto.isSelectedFund = isSelectedFund != null ? isSelectedFund.booleanValue() : false;
        Boolean isOmnibusFund = investmentDetailsFundEntity.isOmnibusFund;
        fundDetailsDto.isOmnibusFund = isOmnibusFund != null ? isOmnibusFund.booleanValue() : false;
        Intrinsics.checkNotNullExpressionValue(fundDetailsDto, "");
        return fundDetailsDto;
    }
}
