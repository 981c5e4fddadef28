/*
 * Injected holder for a PreloadManager, SharedPreferences and a mutable formType; the constructor
 * rejects null arguments with Kotlin checks.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStore4 {

    public final PreloadManager keyValueStore;
    public final SharedPreferences preferences;
    /**
     * Starts null; nothing in this class sets it.
     */
    public PreferenceContracts.Completion formType;

    static {
        // Creates a marker instance and drops it; it carries no state.
        new StoreTagMarker((byte) 0);
    }

    public static final class StoreTagMarker {
        private StoreTagMarker() {
        }

        public StoreTagMarker(byte b) {
            this();
        }
    }

    @Inject
    public PreferenceStore4(PreloadManager keyValueStore, SharedPreferences preferences) {
        Intrinsics.checkNotNullParameter(keyValueStore, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        this.keyValueStore = keyValueStore;
        this.preferences = preferences;
    }
}
