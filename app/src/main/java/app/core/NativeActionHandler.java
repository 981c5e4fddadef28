/*
 * Callbacks that Flutter method-channel handlers dispatch to. NativeMethodCallHandler calls the
 * settings, location, easy-login and exception methods, and ReadMessageMethodHandler calls
 * updateReadMessageDateTime.
 */
package app.core;

import io.flutter.plugin.common.MethodCall;

public interface NativeActionHandler {
    void checkLocationServiceEnabled();

    void getLocation();

    void handleAppCall(MethodCall methodCall);

    void handleDataCall(MethodCall methodCall);

    void handleEasyLogin(MethodCall methodCall);

    void handleFinishCall(MethodCall methodCall);

    void handleMessageCall(MethodCall methodCall);

    void handleOtherCall(MethodCall methodCall);

    void handleSessionCall(MethodCall methodCall);

    void handleSettingsCall(MethodCall methodCall);

    void navigateToAppSettings();

    void requestLocationPermission();

    /**
     * Receives a Throwable that the channel handler rebuilt from a Dart stack trace.
     */
    void reportException(Throwable th);

    void updateReadMessageDateTime(MethodCall methodCall);
}
