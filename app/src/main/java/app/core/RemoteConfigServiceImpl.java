/*
 * Implements RemoteConfigService over one lazily created FirebaseRemoteConfig. The constructor
 * only stores the Kotlin Lazy; the first method call runs RemoteConfigProvider, and every later
 * call reuses that instance. Arguments and Firebase return values are null-checked with
 * Intrinsics, which throws on null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigServiceImpl implements RemoteConfigService {
    /**
     * Kotlin's lazy with no mode argument is synchronized, so concurrent first calls still create
     * only one instance.
     */
    private final Lazy remoteConfig;

    @Inject
    public RemoteConfigServiceImpl() {
        Function0 property0 = (Function0) RemoteConfigProvider.INSTANCE;
        Intrinsics.checkNotNullParameter(property0, "");
        remoteConfig = LazyKt.lazy(property0);
    }

    /**
     * The Task returned by setConfigSettingsAsync is not kept, so callers cannot wait for the
     * settings to apply.
     */
    @Override
    public final void setSettings(FirebaseRemoteConfigSettings firebaseRemoteConfigSettings) {
        Intrinsics.checkNotNullParameter(firebaseRemoteConfigSettings, "");
        ((FirebaseRemoteConfig) remoteConfig.getValue()).setConfigSettingsAsync(firebaseRemoteConfigSettings);
    }

    /**
     * The int goes to setDefaultsAsync as the resource id of a defaults XML file.
     */
    @Override
    public final void setDefaults(int i) {
        ((FirebaseRemoteConfig) remoteConfig.getValue()).setDefaultsAsync(i);
    }

    @Override
    public final Task<Boolean> fetchAndActivate2() {
        Task<Boolean> fetchAndActivate = ((FirebaseRemoteConfig) remoteConfig.getValue()).fetchAndActivate();
        Intrinsics.checkNotNullExpressionValue(fetchAndActivate, "");
        return fetchAndActivate;
    }

    @Override
    public final String getString2(String string) {
        Intrinsics.checkNotNullParameter(string, "");
        String string2 = ((FirebaseRemoteConfig) remoteConfig.getValue()).getString(string);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        return string2;
    }
}
