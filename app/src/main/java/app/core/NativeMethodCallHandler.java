/*
 * Routes calls arriving on a Flutter method channel to the NativeActionHandler stored in the
 * host's cheque field. The method name selects the action: exception reports, opening app
 * settings, easy login, or one of three location actions chosen by the string argument. Unknown
 * names and a null name are answered with notImplemented, while handled calls return without
 * answering the result. The host's handler must be set before a handled call arrives, or that call
 * throws.
 */
package app.core;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import kotlin.jvm.internal.Intrinsics;

public final class NativeMethodCallHandler implements MethodChannel.MethodCallHandler {
    public NativeMethodCallHandler(OverviewHolder overviewHolder) {
        this.host = overviewHolder;
    }

    private OverviewHolder host;

    /**
     * Checks host, call and result up front, so a null host fails here rather than inside a
     * branch.
     */
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        OverviewHolder overviewHolder = this.host;
        Intrinsics.checkNotNullParameter(overviewHolder, "");
        Intrinsics.checkNotNullParameter(methodCall, "");
        Intrinsics.checkNotNullParameter(result, "");
        String str3 = methodCall.method;
        if (str3 != null) {
            NativeActionHandler nativeActionHandler;
            // Switching on the name's hash only narrows the case. Each branch then checks the
            // exact string, since different names can share a hash, and a mismatch breaks out to
            // notImplemented.
            switch (str3.hashCode()) {
                // "finish_activity" is reported the same way as "reportException"
                case -1636813445:
                case -657388229:
                    if (!str3.equals("reportException") && !str3.equals("finish_activity")) {
                        break;
                    }
                    // A missing crash_message becomes an empty message. The value is later cast to
                    // String, so a non-string argument throws at that cast.
                    Object str2 = methodCall.hasArgument("crash_message") ? methodCall.argument("crash_message") : "";
                    String str;
                    // Without crash_detail nothing is reported and the call returns silently.
                    if (methodCall.hasArgument("crash_detail")) {
                        str = (String) methodCall.argument("crash_detail");
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        // Turns the Dart trace text and message into a Throwable, so the native
                        // side can report it like a Java exception.
                        Throwable fromDartTrace = DartStackParser.fromDartTrace(str, (String) str2);
                        nativeActionHandler = overviewHolder.cheque;
                        // throwUninitializedPropertyAccessException always throws, so an unset
                        // handler ends the call with an exception before the call below.
                        if (nativeActionHandler == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            nativeActionHandler = null;
                        }
                        nativeActionHandler.reportException(fromDartTrace);
                        return;
                    }
                    return;
                case -1511573121:
                    if (!str3.equals("navigateToAppSettingEvent")) {
                        break;
                    }
                    nativeActionHandler = overviewHolder.cheque;
                    if (nativeActionHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        nativeActionHandler = null;
                    }
                    nativeActionHandler.navigateToAppSettings();
                    return;
                case 340832570:
                    if (!str3.equals("locationServiceEvent")) {
                        break;
                    }
                    // Here the whole argument is one string naming the location action. Any other
                    // type or an unknown string reaches the plain return below, not
                    // notImplemented.
                    Object obj2 = methodCall.arguments;
                    if (obj2 instanceof String) {
                        String str4 = (String) obj2;
                        int hashCode = str4.hashCode();
                        if (hashCode != -316023509) {
                            if (hashCode != -313246455) {
                                if (hashCode == 761637971 && str4.equals("requestLocationPermission")) {
                                    nativeActionHandler = overviewHolder.cheque;
                                    if (nativeActionHandler == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        nativeActionHandler = null;
                                    }
                                    nativeActionHandler.requestLocationPermission();
                                    return;
                                }
                            } else if (str4.equals("checkLocationServiceEnabled")) {
                                nativeActionHandler = overviewHolder.cheque;
                                if (nativeActionHandler == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    nativeActionHandler = null;
                                }
                                nativeActionHandler.checkLocationServiceEnabled();
                                return;
                            }
                        } else if (str4.equals("getLocation")) {
                            nativeActionHandler = overviewHolder.cheque;
                            if (nativeActionHandler == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                nativeActionHandler = null;
                            }
                            nativeActionHandler.getLocation();
                            return;
                        }
                    }
                    return;
                case 1581609555:
                    if (!str3.equals("easyLoginEvent")) {
                        break;
                    }
                    nativeActionHandler = overviewHolder.cheque;
                    if (nativeActionHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        nativeActionHandler = null;
                    }
                    nativeActionHandler.handleEasyLogin(methodCall);
                    return;
                default:
                    break;
            }
        }
        // Reached for a null method name, a hash match whose string differs, or a name with no
        // case.
        result.notImplemented();
    }
}
