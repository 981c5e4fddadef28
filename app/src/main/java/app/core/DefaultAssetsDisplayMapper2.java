/*
 * Makes BaseAssetsDisplayMapper injectable, adding no behaviour of its own, so all display mapping
 * comes from the base class using the given resources, preferences and key.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class DefaultAssetsDisplayMapper2 extends BaseAssetsDisplayMapper {
    /**
     * Injected constructor. All arguments go unchanged to BaseAssetsDisplayMapper.
     */
    @Inject
    public DefaultAssetsDisplayMapper2(Resources resources, SharedPreferences preferences, String key) {
        super(resources, preferences, key);
    }
}
