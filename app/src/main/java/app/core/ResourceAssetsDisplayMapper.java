/*
 * Display mapper on top of BaseAssetsDisplayMapper; it keeps its own references to resources and
 * preferences, while baseUrl has no field here and goes only to the superclass.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceAssetsDisplayMapper extends BaseAssetsDisplayMapper {
    private final Resources resources;
    private final SharedPreferences preferences;

    @Inject
    public ResourceAssetsDisplayMapper(Resources resources, SharedPreferences preferences, String baseUrl) {
        super(resources, preferences, baseUrl);
        // These checks run after super because Java requires super to come first.
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(preferences, "");
        Intrinsics.checkNotNull(baseUrl, "");
        // Fields are set only after all three checks pass, so a constructed mapper never holds a
        // null resources or preferences.
        this.resources = resources;
        this.preferences = preferences;
    }
}
