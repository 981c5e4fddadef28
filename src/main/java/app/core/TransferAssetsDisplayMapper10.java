/*
 * Static helpers that shape asset and cardless ATM data for display, built on
 * BaseAssetsDisplayMapper's formatting; the injected constructor only forwards its arguments to
 * the superclass.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class TransferAssetsDisplayMapper10 extends BaseAssetsDisplayMapper {
    @Inject
    public TransferAssetsDisplayMapper10(Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
    }

    /**
     * Copies title and detail unchanged into a new TitleItem; no formatting is applied.
     */
    static TitleItem toTitleItem(AssetInfo assetInfo) {
        TitleItem titleItem = new TitleItem();
        titleItem.title = assetInfo.title;
        titleItem.detail = assetInfo.detail;
        return titleItem;
    }

    public static String formatTitle(AssetInfo assetInfo) {
        return BaseAssetsDisplayMapper.formatText(assetInfo.title);
    }

    public static NamedValue2 getCanonicalServiceType(CardlessAtmProduct cardlessAtmProduct) {
        NamedValue2.NamedValueBuilder namedValueBuilder = new NamedValue2.NamedValueBuilder();
        namedValueBuilder.key = cardlessAtmProduct.label;
        // The amount is boxed to Double before formatting, while the label becomes the key as it
        // is.
        namedValueBuilder.value = BaseAssetsDisplayMapper.formatAmount(Double.valueOf(cardlessAtmProduct.amount));
        return new NamedValue2(namedValueBuilder, (byte) 0);
    }
}
