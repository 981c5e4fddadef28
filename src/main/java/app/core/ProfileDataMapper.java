/*
 * Maps a wrapped TermFundEntity to TermFundData. The filter types pass through unchanged,
 * displayYield becomes a plain boolean, and the client list goes through the repository's client
 * mapper. The profile, switch-out fund and switch-in fund are each converted only when present and
 * otherwise passed on as null.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileDataMapper implements ThrowingFunction2<SingleDataEntity<TermFundEntity>, TermFundData> {
    private MutualFundRepository converterHost;

    public ProfileDataMapper(MutualFundRepository mutualFundRepository) {
        this.converterHost = mutualFundRepository;
    }

    public final TermFundData map(SingleDataEntity<TermFundEntity> singleDataEntity) {
        InvestFundMeta invest;
        SwitchOutSearchFund switchOutSearchFund;
        SwitchInSearchFund switchInSearchFund;
        MutualFundRepository converters = this.converterHost;
        AccountContext2 notificationMapper = converters.notificationMapper;
        TermFundEntity termFundEntity = (TermFundEntity) singleDataEntity.getData();
        // The wrapped data must be non-null. A response without data throws here, before any field
        // is read.
        Intrinsics.checkNotNullParameter(termFundEntity, "");
        List<String> filterFundTypes = termFundEntity.filterFundTypes;
        // Comparing with Boolean.TRUE makes both null and false come out as false.
        boolean areEqual = Intrinsics.areEqual(termFundEntity.displayYield, Boolean.TRUE);
        List<LoanDetails2> fundList = notificationMapper.clientMapper.map(termFundEntity.clientList);
        InvestmentDetailsProfileEntity profile = termFundEntity.profile;
        // The null checks on profile, swoFund and swiFund mean the converters only ever receive
        // present values.
        if (profile != null) {
            invest = FundProfileConverter.convert(profile);
        } else {
            invest = null;
        }
        SwitchOutSearchFundEntity swoFund = termFundEntity.swoFund;
        if (swoFund != null) {
            switchOutSearchFund = SwitchOutFundConverter.convert(swoFund);
        } else {
            switchOutSearchFund = null;
        }
        PaymentDetailRecord swiFund = termFundEntity.swiFund;
        if (swiFund != null) {
            switchInSearchFund = SwitchInFundConverter.convert(swiFund);
        } else {
            switchInSearchFund = null;
        }
        return new TermFundData(filterFundTypes, areEqual, fundList, invest, switchOutSearchFund, switchInSearchFund);
    }
}
