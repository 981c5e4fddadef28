package app.core;

import static org.junit.Assert.assertEquals;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The DSM channel hands each known call to the bridge's reply and refuses the others. */
public class EventMethodCallHandlerTest {
    private final List<String> handled = new ArrayList<>();
    private final int[] notImplemented = {0};

    private void call(String method, Object arguments) {
        ConfigHolder13 holder = new ConfigHolder13();
        holder.config = (BridgeHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BridgeHandler.class}, (proxy, m, args) -> {
                    handled.add(m.getName());
                    return null;
                });
        MethodChannel.Result result = () -> notImplemented[0]++;
        new EventMethodCallHandler(holder).onMethodCall(new MethodCall(method, arguments), result);
    }

    @Test
    public void routesEachEventAndRefusesOthers() {
        call("easyFindUsEvent", null);
        call("easyLoginEvent", null);
        call("easyNavigateToNdidInstructionNationalIdEvent", Map.of("page", "x"));
        call("reportException", Map.of("crash_message", "boom"));
        call("reportException", Map.of("crash_message", "boom", "crash_detail", "#0 open (menu)"));
        assertEquals(0, notImplemented[0]);
        assertEquals(List.of("replyEmpty", "handleCall", "invokeByReflection", "replyMap", "replyError"), handled);
        call("somethingElse", null);
        assertEquals(1, notImplemented[0]);
    }
}
