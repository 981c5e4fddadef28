package app.core;

public final class SecurityConfigRepository implements SubscriptionSource {
    final ObservableSource remoteConfig;
    final ConfigDataHolder dataSource;

    @Inject
    public SecurityConfigRepository(ObservableSource observableSource, ConfigDataHolder configDataHolder) {
        Intrinsics.checkNotNullParameter(observableSource, "");
        Intrinsics.checkNotNullParameter(configDataHolder, "");
        this.remoteConfig = observableSource;
        this.dataSource = configDataHolder;
    }

    @Override public final Observable2<SecurityConfig> createSubscriptionFlow() {
        Observable2<SecurityConfig> observable2 = Observable2.create(new ConfigOnSubscribe(this));
        Intrinsics.checkNotNullExpressionValue(observable2, "");
        return observable2;
    }
}
