/*
 * Provider methods that each build and return a new cache, holder or state object on every call,
 * keeping no state of their own, so calls can come in any order. Providers with no arguments build
 * objects with default constructors. Those taking SharedPreferences, and sometimes Gson, first
 * reject null arguments and then pass the same instances to the constructor. Whether a result is
 * shared across the app depends on how the caller scopes it, not on this class.
 */
package com.welnozo.phone.data.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.core.AppConfigStore;
import app.core.CacheEntry;
import app.core.ComponentHolder;
import app.core.ConfigHolder8;
import app.core.DataHolder5;
import app.core.DataHolder6;
import app.core.FundState;
import androidx.annotation.Keep;
import app.core.LocationCache;
import app.core.NewCustomerUserInfoStore;
import app.core.PointToPayConfig;
import app.core.PreferenceCache;
import kotlin.jvm.internal.Intrinsics;
import app.core.PrefsCache;
import app.core.ResponseCache;
import app.core.ServiceBundle3;
import app.core.SessionCache;
import app.core.SettingsCache;
import app.core.SpendingLimitState;
import app.core.TileStorage;
import app.core.TokenHolder;
import app.core.TransferDataHolder;
import app.core.UserCache;
import app.core.UserPreferences2;

public final class CacheModule {

    @Keep
    public final ServiceBundle3 provideServiceBundle() {
        return new ServiceBundle3();
    }

    @Keep
    public final ResponseCache provideResponseCache() {
        return new ResponseCache();
    }

    @Keep
    public final ComponentHolder provideComponentHolder() {
        return new ComponentHolder();
    }

    @Keep
    public final LocationCache provideLocationCache() {
        return new LocationCache();
    }

    /**
     * Like the other no-argument providers, this gives the caller a separate object per call, so
     * two injections of SpendingLimitState do not share data unless the caller scopes the result.
     */
    @Keep
    public final SpendingLimitState provideSpendingLimitState() {
        return new SpendingLimitState();
    }

    @Keep
    public final ConfigHolder8 provideConfigHolder() {
        return new ConfigHolder8();
    }

    @Keep
    public final CacheEntry provideCacheEntry() {
        return new CacheEntry();
    }

    @Keep
    public final TransferDataHolder provideTransferData() {
        return new TransferDataHolder();
    }

    @Keep
    public final DataHolder5 provideDataHolder5() {
        return new DataHolder5();
    }

    @Keep
    public final DataHolder6 provideDataHolder6() {
        return new DataHolder6();
    }

    /**
     * A null prefs throws before construction, so a SessionCache is never created without a
     * preferences store.
     */
    @Keep
    public final SessionCache provideSessionCache(SharedPreferences prefs) {
        Intrinsics.checkNotNull(prefs, "");
        return new SessionCache(prefs);
    }

    @Keep
    public final PreferenceCache providePreferenceCache(SharedPreferences prefs) {
        Intrinsics.checkNotNull(prefs, "");
        return new PreferenceCache(prefs);
    }

    @Keep
    public final PrefsCache providePrefsCache(SharedPreferences prefs) {
        Intrinsics.checkNotNull(prefs, "");
        return new PrefsCache(prefs);
    }

    /**
     * PointToPayConfig follows the same pattern as the three caches above: a null check, then the
     * same SharedPreferences instance passed in.
     */
    @Keep
    public final PointToPayConfig providePointToPayConfig(SharedPreferences prefs) {
        Intrinsics.checkNotNull(prefs, "");
        return new PointToPayConfig(prefs);
    }

    @Keep
    public final FundState provideFundState() {
        return new FundState();
    }

    /**
     * The checks run in order: a null prefs throws before gson is looked at, and neither is used
     * until both pass.
     */
    @Keep
    public final AppConfigStore provideAppConfigStore(SharedPreferences prefs, Gson gson) {
        Intrinsics.checkNotNull(prefs, "");
        Intrinsics.checkNotNull(gson, "");
        return new AppConfigStore(prefs, gson);
    }

    @Keep
    public final TileStorage provideTileStorage(SharedPreferences prefs, Gson gson) {
        Intrinsics.checkNotNull(prefs, "");
        Intrinsics.checkNotNull(gson, "");
        return new TileStorage(prefs, gson);
    }

    /**
     * The same prefs and Gson pair can be injected into AppConfigStore, TileStorage and this
     * store, so they may share one preferences file and one serializer if the caller passes the
     * same instances.
     */
    @Keep
    public final NewCustomerUserInfoStore provideNewCustomerUserInfoStore(SharedPreferences prefs, Gson gson) {
        Intrinsics.checkNotNull(prefs, "");
        Intrinsics.checkNotNull(gson, "");
        return new NewCustomerUserInfoStore(prefs, gson);
    }

    /**
     * The providers from here to the end take no arguments, so nothing is checked and nothing can
     * fail before the constructor runs.
     */
    @Keep
    public final UserCache provideUserCache() {
        return new UserCache();
    }

    @Keep
    public final TokenHolder provideTokenHolder() {
        return new TokenHolder();
    }

    @Keep
    public final UserPreferences2 provideUserPreferences() {
        return new UserPreferences2();
    }

    @Keep
    public final SettingsCache provideSettingsCache() {
        return new SettingsCache();
    }
}
