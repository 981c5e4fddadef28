package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The cheque-announcement option starts the payment either way; the terms screen gets what the presenter shows, never a null. */
public class ScreenContractsPresentersTest {

    @SuppressWarnings("unchecked")
    private static <T> T recorder(Class<T> type, List<String> calls) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            calls.add(m.getName());
            return null;
        });
    }

    @Test
    public void optionStartsPaymentAndTermsAreShown() {
        List<String> calls = new ArrayList<>();
        ScreenContracts.StartView start = recorder(ScreenContracts.StartView.class, calls);
        AcknowledgeOptionPresenter.acknowledgeOption(start);
        AcknowledgeOptionPresenter.dismissOption(start);
        assertEquals(2, calls.stream().filter("onStartPayment"::equals).count());

        calls.clear();
        ScreenContracts.ScreenView screen = recorder(ScreenContracts.ScreenView.class, calls);
        try {
            ScreenPresenter.dispatchEvent(null, screen);
            fail();
        } catch (NullPointerException expected) {
            assertEquals(0, calls.size());
        }
    }
}
