/*
 * Injectable subclass that adds nothing of its own; its constructor hands the resources,
 * preferences and string straight to BaseAssetsDisplayMapper.
 */
package app.core;

import javax.inject.Inject;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class TransferAssetsDisplayMapper extends BaseAssetsDisplayMapper {
    @Inject
    public TransferAssetsDisplayMapper(Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
    }
}
