/*
 * Maps a MerchantProfile to an MwSubmitDisplay. It copies the line id, the Thai and English shop
 * names, the phone, the email and the referral code. The mapping method is static, so it needs
 * none of the resources or preferences that the constructor hands to the AppFormatter base.
 */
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

    /**
     * Each shop string is checked as non-null and fails fast when missing; the referral code is
     * passed on unchecked and may be null. A null shop or merchantInfo fails at its first
     * dereference.
     */
    public static MwSubmitDisplay toAccountModel(final MerchantProfile merchantProfile) {
        Intrinsics.checkNotNullParameter(merchantProfile, "");
        final Object[] array = new Object[1];
        final ShopInfo shop = merchantProfile.shop;
        array[0] = shop;
        final MerchantInfo4 merchantInfo = merchantProfile.merchantInfo;
        final String lineId = shop.getLineId();
        Intrinsics.checkNotNullExpressionValue(lineId, "");
        final String thaiShopName = shop.getThaiShopName();
        Intrinsics.checkNotNullExpressionValue(thaiShopName, "");
        final String englishShopName = shop.getEnglishShopName();
        Intrinsics.checkNotNullExpressionValue(englishShopName, "");
        // resolved through a reflective dispatcher with the shop as its argument
        final String shopPhoneNumber = (String) ShopInfo.resolveGetter(array, -1601996804, 1601996805, System.identityHashCode(shop));
        Intrinsics.checkNotNullExpressionValue(shopPhoneNumber, "");
        final String shopEmail = shop.getShopEmail();
        Intrinsics.checkNotNullExpressionValue(shopEmail, "");
        // Read without a null check, unlike the shop values above.
        final String referralCode = merchantInfo.referralCode;
        return new MwSubmitDisplay(lineId, thaiShopName, englishShopName, shopPhoneNumber, shopEmail, referralCode);
    }
}
