package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class AccountMapper extends AppFormatter {
    @Inject
    public AccountMapper(final Resources resources, final SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public static MwSubmitDisplay toAccountModel(final MerchantProfile merchantProfile) {
        Intrinsics.checkNotNullParameter(merchantProfile, "");
        final Object[] array = new Object[1];
        final ShopInfo shop = merchantProfile.shop;
        array[0] = shop;
        final MerchantInfo4 merchantInfo = merchantProfile.merchantInfo;
        final String lineId = shop.getLineId();
        Preconditions3.checkNotNullExpressionValue(lineId, "");
        final String thaiShopName = shop.getThaiShopName();
        Preconditions3.checkNotNullExpressionValue(thaiShopName, "");
        final String englishShopName = shop.getEnglishShopName();
        Preconditions3.checkNotNullExpressionValue(englishShopName, "");
        // resolved through a reflective dispatcher with the shop as its argument
        final String shopPhoneNumber = (String) ShopInfo.resolveGetter(array, -1601996804, 1601996805, System.identityHashCode(shop));
        Preconditions3.checkNotNullExpressionValue(shopPhoneNumber, "");
        final String shopEmail = shop.getShopEmail();
        Preconditions3.checkNotNullExpressionValue(shopEmail, "");
        final String referralCode = merchantInfo.referralCode;
        return new MwSubmitDisplay(lineId, thaiShopName, englishShopName, shopPhoneNumber, shopEmail, referralCode);
    }
}
