/*
 * Injected ItemListMapper6 subclass that passes Resources and SharedPreferences to its parent. A
 * nested Constants instance is created once at class load.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ResourcePreferences5 extends ItemListMapper6 {
    static {
        new Constants((byte) 0);
    }

    @Inject
    public ResourcePreferences5(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        // These null checks run only after super has already received both arguments.
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
    }

    public static final class Constants {
        private Constants() {
        }

        public Constants(byte b) {
            this();
        }
    }
}
