/*
 * Exposes the security configuration as an RxJava Observable built from a remote source and a
 * decryptor holder. createSubscriptionFlow returns a cold Observable made with Observable.create,
 * so nothing is fetched until someone subscribes, and each subscriber starts its own fetch through
 * ConfigOnSubscribe. The fields are package-private because ConfigOnSubscribe and
 * ConfigParseAction read them directly.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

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

    @Override public final Observable<SecurityConfig> createSubscriptionFlow() {
        Observable<SecurityConfig> observable2 = Observable.create(new ConfigOnSubscribe(this));
        Intrinsics.checkNotNullExpressionValue(observable2, "");
        return observable2;
    }
}
