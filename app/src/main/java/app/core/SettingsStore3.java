/*
 * Singleton that holds the injected SharedPreferences alongside in-memory questionnaire items and
 * two account values, all three of which start null until assigned.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class SettingsStore3 {
    public List<Questionnaire> items;
    public final SharedPreferences preferences;

    @Inject
    public SettingsStore3(SharedPreferences preferences) {
        // A null SharedPreferences makes construction fail with a NullPointerException.
        Intrinsics.checkNotNull(preferences, "");
        this.preferences = preferences;
    }

    public RiskAssessmentEntity defaultAccount;

    public CacheResult currentAccount;
}
