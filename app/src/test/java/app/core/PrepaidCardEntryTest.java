package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Prepaid activation card entry: 16 digits open the check and show grouped by four; the check's answer is shown with the typed number. */
public class PrepaidCardEntryTest {

    @Test
    public void cardNumberEntryAndVerification() {
        List<String> calls = new ArrayList<>();
        List<PrepaidActivationVerificationDisplay> summaries = new ArrayList<>();
        CheckinCallbacks.CheckinEvents view = (CheckinCallbacks.CheckinEvents) Proxy.newProxyInstance(
                CheckinCallbacks.CheckinEvents.class.getClassLoader(), new Class<?>[]{CheckinCallbacks.CheckinEvents.class},
                (p, m, a) -> {
                    if (m.getName().equals("showSummary")) {
                        summaries.add((PrepaidActivationVerificationDisplay) a[0]);
                    }
                    calls.add(m.getName() + "=" + (a == null ? "" : a[0]));
                    return null;
                });
        CardPresenter4 presenter = new CardPresenter4(new ViewContext(null, null), new CardDisplayMapper(null, null),
                new CardMapper(), new PairCase(new FlowViewModel2(), new SecondaryModel()));

        CardPresenter4.validateAndFormat(presenter, "1234567890123456", view);
        CardPresenter4.validateAndFormat(presenter, "1234 5678 9012", view);
        presenter.cardNumber = "1234 5678 9012 3456";
        CardPresenter4.validateLength(presenter, view);
        assertEquals("[setCheckinOpen=true, showGate=1234 5678 9012 3456, setCheckinOpen=false, showGate=1234 5678 9012, "
                + "setConfirmed=true]", calls.toString());

        presenter.setView(view);
        new CardSuccessHandler(presenter).invoke(new PrepaidActivationVerification("xxxx3456", "T1", Collections.singletonList("A")));
        PrepaidActivationVerificationDisplay shown = summaries.get(0);
        assertEquals("1234 5678 9012 3456", shown.cardNumber);
        assertEquals("xxxx3456", shown.cardMask);
        assertEquals("T1", shown.transactionToken);
    }
}
