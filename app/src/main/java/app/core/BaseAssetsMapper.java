/*
 * Injectable subclass of BaseAssetsDisplayMapper that passes resources, preferences and a string
 * to its parent and also keeps an AssetsResources instance.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BaseAssetsMapper extends BaseAssetsDisplayMapper {
    final AssetsResources assets;


    @Inject
    public  BaseAssetsMapper(Resources resources, SharedPreferences sharedPreferences, String str, AssetsResources assets) {
        // The parent receives str before the null checks below run; both str and assets must be
        // non-null or construction fails.
        super(resources, sharedPreferences, str);
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(assets, "");
        this.assets = assets;
    }
}
