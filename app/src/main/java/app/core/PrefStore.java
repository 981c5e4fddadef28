/*
 * Keeps an injected SharedPreferences, a Gson instance and two in-memory response objects. The one
 * method shown changes memory only.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import androidx.annotation.Keep;

import com.google.gson.Gson;

@Keep
public final class PrefStore {
    public UserProfileResponse statusHolder;
    public RegisteredAccounts qaStatus;
    public boolean initialized = false;
    public final Gson gson = new Gson();
    public final SharedPreferences sharedPreferences;

    @Inject
    public PrefStore(final SharedPreferences sharedPref) {
        sharedPreferences = sharedPref;
    }

    /**
     * Creates an empty UserProfileResponse on first use, so the flag can be set before any profile
     * exists. An existing holder is updated in place and keeps its other fields.
     */
    public final void setMaskAccountFlag(final int statusCode) {
        final UserProfileResponse statusHolderFinal = statusHolder != null ? statusHolder : new UserProfileResponse();
        statusHolderFinal.maskAccountFlag = statusCode;
        statusHolder = statusHolderFinal;
    }

}
