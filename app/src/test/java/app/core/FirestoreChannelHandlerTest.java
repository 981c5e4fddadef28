package app.core;

import static org.junit.Assert.assertEquals;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The live-chat channel hands each Firestore call to the screen's handler method that does that work. */
public class FirestoreChannelHandlerTest {
    private final List<String> handled = new ArrayList<>();
    private final int[] notImplemented = {0};

    private void call(String method) {
        OverviewHolder holder = new OverviewHolder();
        holder.cheque = (NativeActionHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{NativeActionHandler.class}, (proxy, m, args) -> {
                    handled.add(m.getName());
                    return null;
                });
        MethodChannel.Result result = () -> notImplemented[0]++;
        new FirestoreChannelHandler(holder).onMethodCall(new MethodCall(method, null), result);
    }

    @Test
    public void routesEachFirestoreMethodAndRefusesOthers() {
        call("firestoreGetHistory");
        call("firestoreUpdateEndProcessFlag");
        call("firestoreAddMessage");
        call("firestoreAddRequest");
        call("firestoreListenMessage");
        call("firebaseAuthSignIn");
        assertEquals(0, notImplemented[0]);
        assertEquals(List.of("handleMessageCall", "handleFinishCall", "handleDataCall", "handleAppCall",
                "handleOtherCall", "handleSessionCall"), handled);
        call("firestoreSomethingElse");
        assertEquals(1, notImplemented[0]);
        assertEquals(6, handled.size());
    }
}
