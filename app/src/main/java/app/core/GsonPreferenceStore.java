package app.core;

import androidx.annotation.Keep;

import javax.inject.Inject;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class GsonPreferenceStore {
    public final Gson gson;
    public final SharedPreferences preferences;

    /**
     * Injected. Both dependencies must be non-null and are exposed as public final fields.
     */
    @Inject
    public GsonPreferenceStore(SharedPreferences preferences, Gson gson) {
        super();
        Intrinsics.checkNotNull(((Object) preferences), "");
        Intrinsics.checkNotNull(((Object) gson), "");
        this.preferences = preferences;
        this.gson = gson;
    }
}
