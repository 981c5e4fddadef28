/*
 * Handles a channel that accepts only the "firebaseEvent" method and hands the whole call to the
 * listener on the shared PluginHost. Every other name is answered with notImplemented. The
 * listener is read at call time and must already be set, or an uninitialized-property exception is
 * thrown.
 */
package app.core;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseEventHandler implements MethodChannel.MethodCallHandler {
    private PluginHost host;

    public FirebaseEventHandler(PluginHost pluginHost) {
        this.host = pluginHost;
    }

    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        Intrinsics.checkNotNull(this.host, "");
        Intrinsics.checkNotNull(call, "");
        Intrinsics.checkNotNull(result, "");
        if (Intrinsics.areEqual(call.method, "firebaseEvent")) {
            EasyEventListener easyEventListener = this.host.listener;
            if (easyEventListener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                easyEventListener = null;
            }
            // The handled path returns without replying on the result; the listener receives the
            // full call and reads its own arguments.
            easyEventListener.logFirebaseEvent(call);
            return;
        }
        result.notImplemented();
    }
}
