/*
 * Passes resources, preferences and the first string to BaseAssetsDisplayMapper, then keeps the
 * second string as displayName; a null displayName fails only after the superclass constructor has
 * run.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CoachMarkRepository extends BaseAssetsDisplayMapper {
    public final String displayName;

    @Inject
    public CoachMarkRepository(Resources resources, SharedPreferences sharedPreferences, String str, String displayName) {
        super(resources, sharedPreferences, str);
        Intrinsics.checkNotNull(displayName, "");
        this.displayName = displayName;
    }
}
