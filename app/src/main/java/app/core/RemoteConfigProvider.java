/*
 * Singleton Kotlin Function0 that returns Firebase's Remote Config instance through the KTX
 * getRemoteConfig extension. RemoteConfigServiceImpl wraps it in lazy, so the lookup runs only on
 * first use.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.ktx.RemoteConfigKt;

final class RemoteConfigProvider extends Lambda implements Function0 {
    public static final RemoteConfigProvider INSTANCE = new RemoteConfigProvider();

    @Override
    public Object invoke() {
        return RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);
    }

    RemoteConfigProvider() {
        // Arity passed to Lambda. 0 matches Function0.
        super(0);
    }
}
