package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class TransferAssetsDisplayMapper5 extends BaseAssetsDisplayMapper {
    /**
     * All three arguments are required. The checks run after the base constructor has already
     * received them.
     */
    @Injected
    public TransferAssetsDisplayMapper5(Resources resources, SharedPreferences prefs, String assetsBaseUrl) {
        super(resources, prefs, assetsBaseUrl);
        Preconditions3.checkParam(resources, "");
        Preconditions3.checkParam(prefs, "");
        Preconditions3.checkParam(assetsBaseUrl, "");
    }
}
