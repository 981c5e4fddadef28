package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MessageSenderTest {

    @Test
    public void withNoMessageToShowTheSelectionIsClearedAndNothingReachesADetachedView() {
        List<String> calls = new ArrayList<>();
        SelectionView view = (SelectionView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SelectionView.class}, (proxy, method, args) -> calls.add(method.getName()));
        MessageSender sender = new MessageSender(new ViewContext(null, null));

        sender.sendMessage(true, false, 100.0, 2, false, new AccountFormModel(), new TermsAndConsInfo(), false, false, 1.5, "USD");
        sender.view = view;
        sender.sendMessage(true, false, 100.0, 2, false, new AccountFormModel(), new TermsAndConsInfo(), false, false, 1.5, "USD");

        assertEquals(List.of("clearSelection"), calls);
    }
}
