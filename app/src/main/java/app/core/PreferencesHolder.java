/*
 * Singleton holder that exposes the injected SharedPreferences through a public final field and
 * rejects null at construction.
 */
package app.core;

import javax.inject.Singleton;

import javax.inject.Inject;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class PreferencesHolder {
    public final SharedPreferences preferences;

    @Inject
    public PreferencesHolder(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        this.preferences = sharedPreferences;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }
}
