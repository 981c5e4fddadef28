/*
 * Injectable subclass of BaseAssetsDisplayMapper that adds no behaviour of its own. It passes
 * resources, shared preferences and a string straight to the base constructor.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class TransferAssetsDisplayMapper2 extends BaseAssetsDisplayMapper {
    @javax.inject.Inject
    public TransferAssetsDisplayMapper2(Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
    }
}
