/*
 * Injectable mutable holder of user setting flags. Most booleans start false, while showHints,
 * showTips, showOnboarding and showReminders start true. rememberMe starts null, defaultFlag
 * starts false, and flagMap starts as an empty map.
 */
package app.core;

import kotlin.collections.MapsKt;

import java.util.Map;

import javax.inject.Inject;

public final class UserPreferences2 {
    public Boolean rememberMe;
    public boolean autoLogin;
    public boolean useBiometric;
    public boolean notifyOnTransfer;
    public boolean showBalance;
    public boolean showTransactions;
    public boolean darkMode;
    public boolean allowAnalytics;
    public boolean soundEnabled;
    public boolean vibrateOnAlert;
    public boolean tutorialShown;
    public boolean showHints = true;
    public boolean showTips = true;
    public boolean showOnboarding = true;
    public boolean showReminders = true;
    public boolean verified;
    public boolean locked;
    public boolean silentMode;
    public boolean expanded;
    public boolean selected;
    public boolean visible;
    public boolean trusted;
    public Boolean defaultFlag = Boolean.FALSE;
    /**
     * The initial map comes from Kotlin's read-only emptyMap, so to add entries the field must be
     * replaced rather than mutated.
     */
    public Map<String, Boolean> flagMap = (Map) MapsKt.emptyMap();

    @Inject
    public UserPreferences2() {
    }
}
