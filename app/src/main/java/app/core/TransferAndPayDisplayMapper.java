package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class TransferAndPayDisplayMapper extends BaseAssetsDisplayMapper {
    @Inject
    public TransferAndPayDisplayMapper(Resources resources, SharedPreferences sharedPrefs, String baseAssetsUrl) {
        super(resources, sharedPrefs, baseAssetsUrl);
        Preconditions3.checkParameterNotNull(resources, "");
        Preconditions3.checkParameterNotNull(sharedPrefs, "");
        Preconditions3.checkParameterNotNull(baseAssetsUrl, "");
    }
}
