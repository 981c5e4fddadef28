/*
 * Persists a new customer's profile as Gson JSON in shared preferences under one fixed key, or
 * clears that key when given null.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public final class NewCustomerUserInfoStore {
    public final Gson gson;
    public final SharedPreferences preferences;

    @Inject
    public NewCustomerUserInfoStore(SharedPreferences sharedPreferences, Gson gson) {
        this.preferences = sharedPreferences;
        this.gson = gson;
    }

    /**
     * Uses commit, so the write is synchronous and the result reports whether it reached storage.
     */
    public final boolean saveNewCustomerUserInfo(UserProfile6 userProfile) {
        if (userProfile == null) {
            return this.preferences.edit().remove("com.welnozo.phone.PREF_KEY_NEW_CUSTOMER_USER_INFO").commit();
        }
        return this.preferences.edit().putString("com.welnozo.phone.PREF_KEY_NEW_CUSTOMER_USER_INFO", this.gson.toJson(userProfile)).commit();
    }
}
