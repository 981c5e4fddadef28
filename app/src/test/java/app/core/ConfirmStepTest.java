package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** New-PIN entry: a listed PIN is refused, a good one enables submit; the confirm step needs the same PIN before it confirms. */
public class ConfirmStepTest {

    @Test
    public void newPinThenConfirm() {
        List<String> calls = new ArrayList<>();
        ReceiptView view = (ReceiptView) Proxy.newProxyInstance(ReceiptView.class.getClassLoader(),
                new Class<?>[]{ReceiptView.class}, (p, m, a) -> {
                    calls.add(m.getName() + (a != null && a.length == 1 && a[0] instanceof StrengthLevel ? ":" + a[0] : ""));
                    return null;
                });
        List<String> confirmed = new ArrayList<>();
        ConfirmStep<ReceiptView> step = new ConfirmStep<ReceiptView>(null, new ViewContext(null, null), null) {
            @Override
            public void confirm(String confirmedPasscode) {
                confirmed.add(confirmedPasscode);
            }
        };
        step.setView(view);
        step.restart();
        calls.clear();

        step.onEntry("123456");
        assertEquals(Arrays.asList("showStrength:ERROR", "disableSubmit", "clearInput"), calls);

        calls.clear();
        step.onEntry("359172");
        assertEquals(Arrays.asList("showStrength:GOOD", "enableSubmit"), calls);

        step.moveToConfirm();
        calls.clear();
        step.onEntry("359173");
        assertEquals(Arrays.asList("clearInput", "showMismatchError"), calls);
        assertTrue(confirmed.isEmpty());

        step.onEntry("359172");
        assertEquals(Arrays.asList("359172"), confirmed);
    }
}
