package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class TransferAssetsDisplayMapper4 extends BaseAssetsDisplayMapper {
    private final String assetName;

    @Inject
    public TransferAssetsDisplayMapper4(
            Resources resources,
            SharedPreferences cache,
            String assetName
    ) {
        super(resources, cache, assetName);
        Preconditions3.checkNotNull(resources, "");
        Preconditions3.checkNotNull(cache, "");
        Preconditions3.checkNotNull(assetName, "");
        this.assetName = assetName;
    }
}
