/*
 * Handles a single Flutter channel method, firestoreUpdateReadMessageDateTime, by passing the
 * whole call to the host's NativeActionHandler. Every other name, including null, gets
 * notImplemented. The host's handler must already be set, or the call throws.
 */
package app.core;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import kotlin.jvm.internal.Intrinsics;

public final class ReadMessageMethodHandler implements MethodChannel.MethodCallHandler {
    public ReadMessageMethodHandler(OverviewHolder overviewHolder) {
        this.host = overviewHolder;
    }

    private OverviewHolder host;

    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        OverviewHolder overviewHolder = this.host;
        Intrinsics.checkNotNullParameter(overviewHolder, "");
        Intrinsics.checkNotNullParameter(methodCall, "");
        Intrinsics.checkNotNullParameter(result, "");
        // areEqual tolerates a null method name, which simply falls through to notImplemented.
        if (Intrinsics.areEqual((Object) methodCall.method, (Object) "firestoreUpdateReadMessageDateTime")) {
            NativeActionHandler nativeActionHandler = overviewHolder.cheque;
            // An unset handler makes the next call throw, so the assignment after it never runs.
            if (nativeActionHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                nativeActionHandler = null;
            }
            nativeActionHandler.updateReadMessageDateTime(methodCall);
            return;
        }
        result.notImplemented();
    }
}
