package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import app.core.grB;
import app.core.guz;

public final class TransferAssetsDisplayMapper8 extends BaseAssetsDisplayMapper {
    @grB
    public TransferAssetsDisplayMapper8(Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
        guz.c(resources, "");
        guz.c(sharedPreferences, "");
        guz.c(str, "");
    }
}
