/*
 * Handles Flutter method-channel calls by name and forwards each recognised one to the
 * BridgeHandler held in the ConfigHolder13 given at construction. Crash reports from Dart become
 * Throwables passed to replyError. The national-ID navigation event runs a reflective call and
 * then echoes its argument map. Two other events map to replyEmpty and handleCall, and
 * unrecognised names get notImplemented.
 */
package app.core;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EventMethodCallHandler implements MethodChannel.MethodCallHandler {
    /**
     * Its config must be assigned before the first call arrives. Each branch throws
     * UninitializedPropertyAccessException if config is still null.
     */
    private ConfigHolder13 delegate;

    public EventMethodCallHandler(ConfigHolder13 configHolder13) {
        this.delegate = configHolder13;
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        ConfigHolder13 holder = this.delegate;
        Intrinsics.checkNotNullExpressionValue(holder, "");
        Intrinsics.checkNotNullExpressionValue(methodCall, "");
        Intrinsics.checkNotNullExpressionValue(result, "");
        String method = methodCall.method;
        if (method != null) {
            // The case labels are String.hashCode values and act as a fast filter. The equals test
            // inside each case confirms the name, so a different name with the same hash breaks
            // out and reaches notImplemented.
            switch (method.hashCode()) {
                case -1636813445:
                case -657388229:
                    // Both "reportException" and "finish_activity" forward the crash report.
                    if (method.equals("reportException") || method.equals("finish_activity")) {
                        // crash_message falls back to an empty string when absent and is cast to
                        // String when the Throwable is built.
                        Object message = methodCall.hasArgument("crash_message") ? methodCall.argument("crash_message") : "";
                        String detail = (String) (methodCall.hasArgument("crash_detail") ? methodCall.argument("crash_detail") : null);
                        // Without crash_detail nothing is forwarded, whatever the message.
                        if (detail != null) {
                            Throwable fromDartTrace = DartStackParser.INSTANCE.fromDartTrace(detail, (String) message);
                            BridgeHandler bridgeHandler = holder.config;
                            if (bridgeHandler == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                bridgeHandler = null;
                            }
                            bridgeHandler.replyError(fromDartTrace);
                            return;
                        }
                        return;
                    }
                    break;
                case 538244350:
                    if (method.equals("easyNavigateToNdidInstructionNationalIdEvent")) {
                        // arguments() is read as a Map twice, once for invokeByReflection and
                        // again for replyMap. The reflective call runs first, so if it throws, no
                        // reply is sent.
                        Map args = (Map) methodCall.arguments();
                        if (args != null) {
                            BridgeHandler bridgeHandler = holder.config;
                            if (bridgeHandler == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                bridgeHandler = null;
                            }
                            try {
                                bridgeHandler.invokeByReflection(args);
                            } catch (ReflectiveOperationException e) {
                                // The Kotlin caller rethrew these unchecked; the Java interface declares none.
                                throw sneakyThrow(e);
                            }
                        }
                        Map argsForReply = (Map) methodCall.arguments();
                        if (argsForReply != null) {
                            BridgeHandler bridgeHandler = holder.config;
                            if (bridgeHandler == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                bridgeHandler = null;
                            }
                            bridgeHandler.replyMap(argsForReply);
                            return;
                        }
                        return;
                    }
                    break;
                case 1529177409:
                    if (method.equals("easyFindUsEvent")) {
                        BridgeHandler bridgeHandler = holder.config;
                        if (bridgeHandler == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            bridgeHandler = null;
                        }
                        // Ignores any arguments and only triggers an empty reply.
                        bridgeHandler.replyEmpty();
                        return;
                    }
                    break;
                case 1581609555:
                    if (method.equals("easyLoginEvent")) {
                        BridgeHandler bridgeHandler = holder.config;
                        if (bridgeHandler == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            bridgeHandler = null;
                        }
                        // Passes the whole MethodCall, so the bridge reads its own arguments.
                        bridgeHandler.handleCall(methodCall);
                        return;
                    }
                    break;
            }
        }
        // Reached for a null method name, for an unmatched hash, or for a hash match whose name
        // differs.
        result.notImplemented();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
