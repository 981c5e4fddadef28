/*
 * Flutter method-channel handler that passes only "firebaseEvent" calls to the BridgeHandler held
 * in the ConfigHolder's config property. Every other method name is answered with notImplemented.
 */
package app.core;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseMethodCallHandler implements MethodChannel.MethodCallHandler {
    private ConfigHolder plugin;

    @Override
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        ConfigHolder configHolder = this.plugin;
        Intrinsics.checkNotNullParameter(configHolder, "");
        Intrinsics.checkNotNullParameter(methodCall, "");
        Intrinsics.checkNotNullParameter(result, "");
        if (Intrinsics.areEqual((Object)methodCall.method, (Object)"firebaseEvent")) {
            BridgeHandler bridgeHandler = configHolder.config;
            // config is a late-initialized property; if it was never set,
            // throwUninitializedPropertyAccessException throws before dispatch is reached.
            if (bridgeHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bridgeHandler = null;
            }
            bridgeHandler.dispatch(methodCall);
            return;
        }
        result.notImplemented();
    }

    public FirebaseMethodCallHandler(ConfigHolder configHolder) {
        this.plugin = configHolder;
    }
}
