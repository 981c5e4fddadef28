/*
 * Turns one of three payment response shapes into an InvestmentDetailsDisplay. mapResponse checks
 * the runtime type, calls buildResult for the profile and client list that every shape has, and
 * then fills the fields specific to that shape using the injected sub-mappers. Summary data also
 * yields today and awaiting lists, fund clients and ads mapped with the current language.
 * Fund-switch data adds switch-out and switch-in funds, filter types and a yield flag. Fund-info
 * data gets only the shared part, and any other input gives null.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMapper extends AppFormatter {
    private final SummaryDisplayMapper summaryDisplayMapper;
    private final ProfileDisplayMapper profileDisplayMapper;
    private final ClientListMapper clientListMapper;
    private final OrderListMapper orderListMapper;
    private final SettingsMapper settingsMapper;
    private final TransferAssetsDisplayMapper13 assetsMapper;
    private final FundDetails fundDetails;
    private final SwitchInFundMapper switchInFundMapper;

    /**
     * Every dependency is checked for null and kept in a final field, so mapResponse and
     * buildResult call the sub-mappers without further checks.
     */
    @Inject
    public PaymentMapper(Resources resources, SharedPreferences sharedPreferences, SummaryDisplayMapper summaryDisplayMapper,
                        ProfileDisplayMapper profileDisplayMapper, ClientListMapper clientListMapper,
                        OrderListMapper orderListMapper, SettingsMapper settingsMapper,
                        TransferAssetsDisplayMapper13 assetsMapper, FundDetails fundDetails,
                        SwitchInFundMapper switchInFundMapper) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(summaryDisplayMapper, "");
        Intrinsics.checkNotNullParameter(profileDisplayMapper, "");
        Intrinsics.checkNotNullParameter(clientListMapper, "");
        Intrinsics.checkNotNullParameter(orderListMapper, "");
        Intrinsics.checkNotNullParameter(settingsMapper, "");
        Intrinsics.checkNotNullParameter(assetsMapper, "");
        Intrinsics.checkNotNullParameter(fundDetails, "");
        Intrinsics.checkNotNullParameter(switchInFundMapper, "");

        this.summaryDisplayMapper = summaryDisplayMapper;
        this.profileDisplayMapper = profileDisplayMapper;
        this.clientListMapper = clientListMapper;
        this.orderListMapper = orderListMapper;
        this.settingsMapper = settingsMapper;
        this.assetsMapper = assetsMapper;
        this.fundDetails = fundDetails;
        this.switchInFundMapper = switchInFundMapper;
    }

    /**
     * Static shortcut that calls mapResponse with utility mode off.
     */
    public static InvestmentDetailsDisplay mapResponseDefault(PaymentMapper paymentMapper, Object paymentData) {
        return paymentMapper.mapResponse(paymentData, false);
    }

    public final InvestmentDetailsDisplay mapResponse(Object paymentData, boolean isUtilityMode) {
        // Stays null when paymentData matches none of the three types; null input also lands here
        // because instanceof is false for null.
        InvestmentDetailsDisplay result = null;

        if (paymentData instanceof InvestmentSummaryData) {
            InvestmentSummaryData summaryData = (InvestmentSummaryData)paymentData;
            result = buildResult(summaryData.fundMeta, summaryData.loanDetails);
            result.summaryDisplay = summaryDisplayMapper.mapSummary(summaryData.summary);
            // Both the today and awaiting lists go through the order-list mapper as a
            // ListItemMapper, and isUtilityMode reaches every item mapping.
            ListItemMapper todayMapper = this.orderListMapper;
            result.todayList = ListItemMapper.mapList(
                summaryData.todayItems, 
                item -> ListItemMapper.mapItem(todayMapper, isUtilityMode, item)
            );
            ListItemMapper awaitingMapper = this.orderListMapper;
            result.awaitingList = ListItemMapper.mapList(
                summaryData.awaitingItems,
                item -> ListItemMapper.mapItem(awaitingMapper, isUtilityMode, item)
            );
            result.fundClientList = settingsMapper.mapFundClients(summaryData.loanDetails);
            // The language from the base formatter is passed along with the ads.
            result.adsDisplayList = assetsMapper.mapAssets(summaryData.ads, getLanguage());
        }
        else if (paymentData instanceof FundSwitchData) {
            FundSwitchData switchData = (FundSwitchData)paymentData;
            result = buildResult(switchData.fundMeta, switchData.loanDetails);
            // Each fund is mapped only when present, otherwise the field stays null; both use
            // static map methods, not the injected instances.
            result.swoFund = switchData.switchOutFund != null ? FundDetails.map(switchData.switchOutFund) : null;
            result.swiFund = switchData.switchInFund != null ? SwitchInFundMapper.map(switchData.switchInFund) : null;
            // The filter types and the yield flag are copied as they are.
            result.filterFundTypes = switchData.filterFundTypes;
            result.isDisplayYield = switchData.displayYield;
        }
        else if (paymentData instanceof FundInfoData) {
            FundInfoData infoData = (FundInfoData)paymentData;
            // Only the shared profile and client list are set for this shape.
            result = buildResult(infoData.fundMeta, infoData.loanDetails);
        }

        return result;
    }

    private InvestmentDetailsDisplay buildResult(InvestFundMeta investFundMeta,
                                               List<? extends LoanDetails2> loanDetails) {
        InvestmentDetailsDisplay.Companion companion = InvestmentDetailsDisplay.Companion;
        // Created here with only the shared fields; mapResponse sets the remaining fields
        // afterwards.
        InvestmentDetailsDisplay result = new InvestmentDetailsDisplay((byte) 0);
        
        // A null fund meta leaves the profile null instead of failing.
        result.profileDisplay = investFundMeta != null ?
                profileDisplayMapper.mapProfile(investFundMeta) : null;
                
        // The cast only changes the static type, so the same list object is passed to mapClients.
        result.clientList = clientListMapper.mapClients((List<LoanDetails2>) loanDetails);
        
        return result;
    }
}
