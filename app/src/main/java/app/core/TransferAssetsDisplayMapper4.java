/*
 * Injectable assets display mapper that passes resources, preferences and an asset name to its
 * base mapper and also keeps the name in its own field.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAssetsDisplayMapper4 extends BaseAssetsDisplayMapper {
    private final String assetName;

    @Inject
    public TransferAssetsDisplayMapper4(
            Resources resources,
            SharedPreferences cache,
            String assetName
    ) {
        // The base constructor runs before the null checks, so the base class receives the
        // arguments before they are checked here.
        super(resources, cache, assetName);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(cache, "");
        Intrinsics.checkNotNull(assetName, "");
        this.assetName = assetName;
    }
}
