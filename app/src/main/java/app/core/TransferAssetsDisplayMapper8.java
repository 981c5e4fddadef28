/*
 * Injectable BaseAssetsDisplayMapper subclass with no behaviour of its own. It forwards resources,
 * preferences and a string to the base constructor.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class TransferAssetsDisplayMapper8 extends BaseAssetsDisplayMapper {
    @Inject
    public TransferAssetsDisplayMapper8(Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
        // These null checks run after super has already received the arguments, so the base
        // constructor can see a null before they throw.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(str, "");
    }
}
