package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import javax.inject.Inject;

public final class IpoAwareSettings extends BaseResourceProvider {
    public final Gson gson;

    @Inject
    public IpoAwareSettings(Resources resources, SharedPreferences sharedPreferences, Gson gson) {
        super(resources, sharedPreferences);
        Preconditions3.c((Object) resources, "");
        Preconditions3.c((Object) sharedPreferences, "");
        Preconditions3.c((Object) gson, "");
        this.gson = gson;
    }

    /**
     * If "isIpo" is absent, get returns null and this throws NullPointerException. A JSON null,
     * object or array value also throws.
     */
    public static boolean readIpoFlag(JsonObject jsonObject) {
        Preconditions3.c((Object) jsonObject, "");
        return jsonObject.get("isIpo").getAsBoolean();
    }
}
