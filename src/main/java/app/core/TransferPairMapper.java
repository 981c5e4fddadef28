/*
 * Turns an InvestmentSummary into a TransferPair of two display records, one for mutual funds and
 * one for securities. A record is null when the summary lacks that part. For each part present, it
 * resolves the icon URL through the injected BaseAssetsDisplayMapper and picks an arrow from the
 * sign of the gain. It then formats the balance and gain through AmountFormatter2, adds the
 * updated date, and takes a colour from getChangeColor. map is the generic entry point and casts
 * its argument to InvestmentSummary.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class TransferPairMapper extends ResourceMapper3 {
    private final BaseAssetsDisplayMapper mapper;

    @Override
    public final Object map(Object obj) {
        return mapPair((InvestmentSummary) obj);
    }

    @Inject
    TransferPairMapper(Resources resources, BaseAssetsDisplayMapper mapper, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        this.mapper = mapper;
    }

    public final TransferPair mapPair(InvestmentSummary investmentSummary) {
        // Starts at 0, so a securities gain that parses to zero shows no arrow.
        int drawable2 = 0;
        ParcelableRecord5 securitiesRecord = null;
        ParcelableRecord5 parcelableRecord5;
        MutualFundsEntity mutualFundsEntity = investmentSummary.mutualFunds;
        if (mutualFundsEntity != null) {
            String str = mutualFundsEntity.cardTitle;
            String strResolveAssetUrl = this.mapper.resolveAssetUrl(mutualFundsEntity.iconUrl);
            double dDoubleValue = AmountFormatter2.parseAmount(mutualFundsEntity.netGain).doubleValue();
            // A positive parsed net gain shows the up arrow and a negative one the down arrow. A
            // gain parsed as exactly 0.0 gives 0, meaning no arrow.
            int drawable = dDoubleValue > 0.0d ? ResourceIds5.Drawable2.ic_arrow_up : dDoubleValue < 0.0d ? ResourceIds5.Drawable2.ic_arrow_down : 0;
            // Display text for the total balance comes from AmountFormatter2.dispatch. Every
            // amount in this class is formatted with the same fixed dispatch arguments.
            String str2 = (String) AmountFormatter2.dispatch(new Object[]{mutualFundsEntity.totalBalance}, -2064357392, 2064357410, (int) System.currentTimeMillis());
            String strFormatChange = formatChange((String) AmountFormatter2.dispatch(new Object[]{mutualFundsEntity.netGain}, -2064357392, 2064357410, (int) System.currentTimeMillis()),
                    mutualFundsEntity.netGainPercent);
            // The colour is chosen from the same parsed net gain that chose the arrow, so arrow
            // and colour follow one sign.
            int changeColor = getChangeColor(AmountFormatter2.parseAmount(mutualFundsEntity.netGain).doubleValue());
            String updatedDate = formatUpdatedDate(mutualFundsEntity.lastUpdatedDate);
            String errorDescription = mutualFundsEntity.errorDescription;
            // Mutual funds pass 0 and false in the eighth and ninth positions, where securities
            // pass 1 and allSCBSAccountClosed.
            parcelableRecord5 = new ParcelableRecord5(str, strResolveAssetUrl, drawable, str2, strFormatChange, changeColor, updatedDate, 0, false, errorDescription);
        } else {
            parcelableRecord5 = null;
        }

        SecuritiesEntity2 securitiesEntity = investmentSummary.securities;
        if (securitiesEntity != null) {
            String str3 = securitiesEntity.cardTitle;
            String strResolveAssetUrl2 = this.mapper.resolveAssetUrl(securitiesEntity.iconUrl);
            double dDoubleValue2 = AmountFormatter2.parseAmount(securitiesEntity.unrealizedAmt).doubleValue();
            if (dDoubleValue2 > 0.0d) {
                drawable2 = ResourceIds5.Drawable2.ic_arrow_up;
            } else if (dDoubleValue2 < 0.0d) {
                drawable2 = ResourceIds5.Drawable2.ic_arrow_down;
            }
            String str4 = (String) AmountFormatter2.dispatch(new Object[]{securitiesEntity.marketValue}, -2064357392, 2064357410, (int) System.currentTimeMillis());
            String strFormatChange2 = formatChange((String) AmountFormatter2.dispatch(new Object[]{securitiesEntity.unrealizedAmt}, -2064357392, 2064357410, (int) System.currentTimeMillis()),
                    securitiesEntity.unrealizedPercent);
            int changeColor2 = getChangeColor(AmountFormatter2.parseAmount(securitiesEntity.unrealizedAmt).doubleValue());
            // Securities take their date from asOfDate, while mutual funds use lastUpdatedDate.
            String updatedDate2 = formatUpdatedDate(securitiesEntity.asOfDate);
            boolean z2 = securitiesEntity.allSCBSAccountClosed;
            String errorDescription2 = securitiesEntity.errorDescription;
            securitiesRecord = new ParcelableRecord5(str3, strResolveAssetUrl2, drawable2, str4, strFormatChange2, changeColor2, updatedDate2, 1, z2, errorDescription2);
        }

        return new TransferPair(parcelableRecord5, securitiesRecord);
    }

    /**
     * Adds "+" in front of both the amount and the percent only when the parsed amount is
     * positive. Negative or zero text is left as given, so ("100.00", "2.5") gives "+100.00
     * (+2.5%)" and ("-3.00", "-1.2") gives "-3.00 (-1.2%)".
     */
    private static String formatChange(String value, String percent) {
        double dDoubleValue = AmountFormatter2.parseAmount(value).doubleValue();
        String s = dDoubleValue > 0.0d ? "+" : "";
        return s + value + " (" + s + percent + "%)";
    }
}
