/*
 * Declares the native actions that the channel handlers forward to: navigation, login, bill
 * payment, crash reporting and event logging.
 */
package app.core;

import io.flutter.plugin.common.MethodCall;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public interface EasyEventListener {
    void openFindUs();

    void handleEasyLogin(MethodCall call);

    /**
     * The two national-ID methods may throw reflection exceptions, which EasyEventCallHandler
     * catches and rethrows unchanged.
     */
    void openNdidInstruction(Map<String, ? extends Object> data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    void reportException(Throwable error);

    void navigateToBillPayment(Map<String, String> data);

    void openNationalIdEvent(Map<String, ? extends Object> data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    void logFirebaseEvent(MethodCall call);

    void payLevelupBill(Map<String, ? extends Object> data);
}
