/*
 * Injectable display mapper that forwards Resources, SharedPreferences and a base assets URL
 * string to BaseAssetsDisplayMapper, adding no behavior of its own.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAndPayDisplayMapper extends BaseAssetsDisplayMapper {
    @Inject
    public TransferAndPayDisplayMapper(Resources resources, SharedPreferences sharedPrefs, String baseAssetsUrl) {
        super(resources, sharedPrefs, baseAssetsUrl);
        // Each null check fires only after super has already been handed the arguments.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPrefs, "");
        Intrinsics.checkNotNullParameter(baseAssetsUrl, "");
    }
}
