/*
 * Extends the base assets display mapper by passing resources, shared preferences and a preference
 * prefix to its constructor, which can be injected; the static block only creates and discards a
 * Marker2.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetsDisplayMapper8 extends BaseAssetsDisplayMapper {

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte marker) {
            this();
        }
    }

    static {
        new Marker2((byte) 0);
    }

    @Inject
    public AssetsDisplayMapper8(Resources resources, SharedPreferences sharedPreferences, String preferencePrefix) {
        super(resources, sharedPreferences, preferencePrefix);
        // These null checks run only after the superclass constructor has already received the
        // arguments.
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
        Intrinsics.checkNotNull(preferencePrefix, "");
    }
}
