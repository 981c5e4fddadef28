/*
 * Flutter method-channel handler that sends "firebaseEvent" calls to the NativeActionHandler in
 * the OverviewHolder's cheque field and answers notImplemented for any other method. cheque is
 * read on each call, so the handler uses whatever value it holds when the call arrives.
 */
package app.core;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseMethodCallHandler2 implements MethodChannel.MethodCallHandler {
    private OverviewHolder holder;

    public FirebaseMethodCallHandler2(OverviewHolder overviewHolder) {
        this.holder = overviewHolder;
    }

    @Override
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        OverviewHolder currentHolder = this.holder;
        Intrinsics.checkNotNullParameter(currentHolder, "");
        Intrinsics.checkNotNullParameter(methodCall, "");
        Intrinsics.checkNotNullParameter(result, "");
        // The method name must match exactly; in this branch only the MethodCall is passed on, and
        // result is not used.
        if (Intrinsics.areEqual((Object) methodCall.method, (Object) "firebaseEvent")) {
            NativeActionHandler nativeActionHandler = currentHolder.cheque;
            // An unset cheque throws UninitializedPropertyAccessException, so the null assignment
            // after it never runs.
            if (nativeActionHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                nativeActionHandler = null;
            }
            nativeActionHandler.handleSettingsCall(methodCall);
            return;
        }
        result.notImplemented();
    }
}
