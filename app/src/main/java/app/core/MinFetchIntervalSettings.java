/*
 * A singleton Kotlin lambda that RemoteConfigFetcher passes to remoteConfigSettings. It sets the
 * minimum fetch interval on the Firebase Remote Config settings builder.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import kotlin.jvm.internal.Intrinsics;

final class MinFetchIntervalSettings extends Lambda implements Function1 {
    public static final MinFetchIntervalSettings INSTANCE = new MinFetchIntervalSettings();

    @Override public final Object invoke(Object obj) {
        FirebaseRemoteConfigSettings.Builder builder = (FirebaseRemoteConfigSettings.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        // 10800 seconds is 3 × 3600, so fetches within three hours of the last one are served from
        // the cached values.
        builder.setMinimumFetchIntervalInSeconds(10800L);
        return Unit.INSTANCE;
    }

    MinFetchIntervalSettings() {
        super(1);
    }
}
