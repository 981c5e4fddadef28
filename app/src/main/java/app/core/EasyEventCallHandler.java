/*
 * Dispatches Flutter method-channel calls by name to the EasyEventListener held in the shared
 * PluginHost, whose listener must be set before any call arrives or an uninitialized-property
 * exception is thrown. Two crash-related names go through reportCrash, the bill and national-ID
 * names pass the argument map on, and the find-us and login names need no map. Handled calls
 * return without replying on the result, while a null, unknown or unmatched name is answered with
 * notImplemented.
 */
package app.core;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EasyEventCallHandler implements MethodChannel.MethodCallHandler {
    /**
     * The listener is read through this host on every call, not cached, so a listener set or
     * replaced later is picked up by the next call.
     */
    private PluginHost host;

    public EasyEventCallHandler(PluginHost pluginHost) {
        this.host = pluginHost;
    }

    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Throws NullPointerException at once if the host, call or result is null.
        Intrinsics.checkNotNull(this.host, "");
        Intrinsics.checkNotNull(call, "");
        Intrinsics.checkNotNull(result, "");
        String method = call.method;
        if (method != null) {
            // Switches on the string hash, then confirms with equals because distinct names can
            // share a hash; a hash hit whose name differs breaks out to notImplemented.
            switch (method.hashCode()) {
                case -1636813445:
                    if (method.equals("reportException")) {
                        reportCrash(call);
                        return;
                    }
                    break;
                case -657388229:
                    // "finish_activity" is handled the same way as "reportException"
                    if (method.equals("finish_activity")) {
                        reportCrash(call);
                        return;
                    }
                    break;
                case -3107488:
                    if (method.equals("levelupBillPayment")) {
                        // A null argument map ends the call with no listener call and without
                        // notImplemented.
                        Map map = (Map) call.arguments();
                        if (map != null) {
                            EasyEventListener easyEventListener2 = this.host.listener;
                            // Throws when no listener is registered, so the call below only runs
                            // with a listener present.
                            if (easyEventListener2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                easyEventListener2 = null;
                            }
                            easyEventListener2.payLevelupBill(map);
                            return;
                        }
                        return;
                    }
                    break;
                case 490829971:
                    if (method.equals("navigateToBillPayment")) {
                        Map map2 = (Map) call.arguments();
                        if (map2 != null) {
                            EasyEventListener easyEventListener3 = this.host.listener;
                            if (easyEventListener3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                easyEventListener3 = null;
                            }
                            easyEventListener3.navigateToBillPayment(map2);
                            return;
                        }
                        return;
                    }
                    break;
                case 538244350:
                    if (method.equals("easyNavigateToNdidInstructionNationalIdEvent")) {
                        try {
                            // With a non-null map, openNdidInstruction and then
                            // openNationalIdEvent receive the same arguments; with a null map,
                            // neither runs.
                            Map map3 = (Map) call.arguments();
                            if (map3 != null) {
                                EasyEventListener easyEventListener4 = this.host.listener;
                                if (easyEventListener4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    easyEventListener4 = null;
                                }
                                easyEventListener4.openNdidInstruction(map3);
                            }
                            Map map4 = (Map) call.arguments();
                            if (map4 != null) {
                                EasyEventListener easyEventListener5 = this.host.listener;
                                if (easyEventListener5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    easyEventListener5 = null;
                                }
                                easyEventListener5.openNationalIdEvent(map4);
                                return;
                            }
                        } catch (ReflectiveOperationException e) {
                            // Reflection failures from either listener call end the dispatch here,
                            // so if openNdidInstruction throws, openNationalIdEvent is skipped.
                            throw EasyEventCallHandler.<RuntimeException>rethrow(e);
                        }
                        return;
                    }
                    break;
                case 1529177409:
                    if (method.equals("easyFindUsEvent")) {
                        // This event reads no arguments from the call.
                        EasyEventListener easyEventListener6 = this.host.listener;
                        if (easyEventListener6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        }
                        easyEventListener6.openFindUs();
                        return;
                    }
                    break;
                case 1581609555:
                    if (method.equals("easyLoginEvent")) {
                        EasyEventListener easyEventListener7 = this.host.listener;
                        if (easyEventListener7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        }
                        // The whole call is passed on, so the listener reads its own arguments.
                        easyEventListener7.handleEasyLogin(call);
                        return;
                    }
                    break;
            }
        }
        // Reached for a null method name, a name outside the switch, or a hash match that fails
        // the equals check.
        result.notImplemented();
    }

    /**
     * Reads the optional crash_message, defaulting to an empty string, and crash_detail. Only a
     * non-null detail is parsed by DartStackParser into a Throwable and reported, so a call that
     * carries only a message reports nothing. For example, a Dart trace in crash_detail with
     * crash_message "boom" becomes one Throwable built from both.
     */
    private void reportCrash(MethodCall call) {
        String crashMessage = "";
        if (call.hasArgument("crash_message")) {
            // A present but non-string value throws ClassCastException here.
            crashMessage = (String) call.argument("crash_message");
        }
        String crashDetail = null;
        if (call.hasArgument("crash_detail")) {
            crashDetail = (String) call.argument("crash_detail");
        }
        if (crashDetail != null) {
            Throwable error = DartStackParser.fromDartTrace(crashDetail, crashMessage);
            EasyEventListener easyEventListener = this.host.listener;
            if (easyEventListener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            easyEventListener.reportException(error);
        }
    }

    // Passes a checked exception on unchanged; the channel callback declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
