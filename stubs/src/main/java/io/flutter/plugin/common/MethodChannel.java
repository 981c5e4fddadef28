// Stand-in for io.flutter.plugin.common.MethodChannel of the Flutter Android embedding (served only
// from Flutter's own artifact store, not by a Maven registry reached here): the handler and reply
// types that the app's channel handlers implement and answer through.
package io.flutter.plugin.common;

/** A named channel for method calls between the app and the Flutter side. */
public final class MethodChannel {
    private MethodChannel() {
    }

    /** Handles the calls that arrive over a channel. */
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /** The reply to one call. */
    public interface Result {
        /** The handler knows no method of the call's name. */
        void notImplemented();
    }
}
