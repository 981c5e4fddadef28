/*
 * Contract for answering a Flutter MethodCall: methods take in the call, one invokes by reflection
 * from an argument map, and three reply with an error, a result map or nothing.
 */
package app.core;

import io.flutter.plugin.common.MethodCall;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public interface BridgeHandler {
    void dispatch(MethodCall methodCall);

    void handleCall(MethodCall methodCall);

    void invokeByReflection(Map<String, ? extends Object> map) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    void replyError(Throwable error);

    void replyMap(Map<String, ? extends Object> map);

    void replyEmpty();
}
