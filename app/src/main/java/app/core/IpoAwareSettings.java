/*
 * Resource and preferences provider that also keeps an injected Gson instance, plus a static
 * helper that reads the boolean "isIpo" member from a JSON object. All three constructor arguments
 * are null-checked after the superclass is built.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class IpoAwareSettings extends BaseResourceProvider {
    public final Gson gson;

    @Inject
    public IpoAwareSettings(Resources resources, SharedPreferences sharedPreferences, Gson gson) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter((Object) resources, "");
        Intrinsics.checkNotNullParameter((Object) sharedPreferences, "");
        Intrinsics.checkNotNullParameter((Object) gson, "");
        this.gson = gson;
    }

    public static boolean readIpoFlag(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter((Object) jsonObject, "");
        // Gson's get returns null for an absent key, so a missing "isIpo" makes this call throw
        // NullPointerException instead of yielding false.
        return jsonObject.get("isIpo").getAsBoolean();
    }
}
