package app.core;

import android.content.SharedPreferences;

/**
 * No source in the first commit: the EasyCash application-form store that the DI
 * component builds over the app's shared preferences and injects as the EasyCash screens' tracker.
 * Only its constructor is called by the built code.
 */
public final class LoanFormStore {
    private final SharedPreferences preferences;

    public LoanFormStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
