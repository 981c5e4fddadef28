/*
 * Converts one CreditTile into a TileDisplay, copying most fields as they are, turning imagePath
 * into a URL through the TransferAssetsMapper13 it was built with, and formatting the amount text;
 * mapTilesInternal uses it as the per-tile step when mapping a tile list.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.List;

final class AssetRecordMapper extends Lambda implements UnaryFunction {
    private TransferAssetsMapper13 mapper;

    @Override
    public final Object invoke(Object input) {
        CreditTile credit = (CreditTile) input;
        Integer num = credit.sortSequence;
        String url = this.mapper.resolveAssetUrl(credit.imagePath);
        String text = credit.validateText;
        String amount = credit.creditAmount;
        String vat = credit.selected;
        String referral = credit.referral;
        Boolean bol = credit.enabled;
        Boolean rest = credit.secured;
        String valueString = credit.amount;
        // amt stays null when amount is null; otherwise amount must be numeric text, e.g. "1500"
        // parses to 1500.0 before AmountFormatter2 formats it, and non-numeric text makes
        // Double.parseDouble throw NumberFormatException.
        String amt = null;

        if (valueString != null) {
            double value = Double.parseDouble(valueString);
            amt = AmountFormatter2.format(value);
        }
        List details = TransferAssetsMapper13.toTransferList(credit.loanDetails);
        Boolean flowOn = credit.flowEnabled;
        String on = credit.logo;
        Boolean onOld = credit.enabled;
        // The eighth argument is always Boolean.FALSE, and enabled is passed twice, in the seventh
        // and the last position.
        return new TileDisplay(num, url, text, amount, vat, referral, bol, Boolean.FALSE, rest, amt, details, flowOn, on, onOld);
    }

    AssetRecordMapper(TransferAssetsMapper13 mapper) {
        super(1);
        this.mapper = mapper;
    }
}
