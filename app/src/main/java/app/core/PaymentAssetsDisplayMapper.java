/*
 * Injectable BaseAssetsDisplayMapper that passes resources, shared preferences and an assets base
 * URL to the base class unchanged.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentAssetsDisplayMapper extends BaseAssetsDisplayMapper {
    @Injected
    public PaymentAssetsDisplayMapper(Resources resources, SharedPreferences prefs, String assetsBaseUrl) {
        super(resources, prefs, assetsBaseUrl);
        // These checks run after super(), so a null argument reaches the base constructor before
        // they can throw.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(prefs, "");
        Intrinsics.checkNotNullParameter(assetsBaseUrl, "");
    }
}
