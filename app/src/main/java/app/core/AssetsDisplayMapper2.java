/*
 * Injected display mapper that hands resources, preferences and a base assets URL to
 * BaseAssetsDisplayMapper and keeps its own resources and preferences references. It also offers a
 * static conversion from a key/value pair to a PrepaidCardAddress.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetsDisplayMapper2 extends BaseAssetsDisplayMapper {
    private final Resources resources;
    private final SharedPreferences preferences;

    @Inject
    public AssetsDisplayMapper2(Resources resources, SharedPreferences preferences, String baseAssetsUrl) {
        super(resources, preferences, baseAssetsUrl);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(preferences, "");
        Intrinsics.checkNotNull(baseAssetsUrl, "");
        this.resources = resources;
        this.preferences = preferences;
    }

    /**
     * Copies key then value as given; a null pair throws NullPointerException.
     */
    public static PrepaidCardAddress toModel(KeyValuePair6 keyValuePair6) {
        return new PrepaidCardAddress(keyValuePair6.key, keyValuePair6.value);
    }
}
