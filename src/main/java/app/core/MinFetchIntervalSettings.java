package app.core;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

final class MinFetchIntervalSettings extends LambdaBase implements Function1 {
    public static final MinFetchIntervalSettings INSTANCE = new MinFetchIntervalSettings();

    @Override public final Object invoke(Object obj) {
        FirebaseRemoteConfigSettings.Builder builder = (FirebaseRemoteConfigSettings.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "");
        builder.setMinimumFetchIntervalInSeconds(10800L);
        return Unit.INSTANCE;
    }

    MinFetchIntervalSettings() {
        super(1);
    }
}
