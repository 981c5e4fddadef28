package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The amount presenter's format: two decimals, halves rounded up, no grouping. */
@RunWith(RobolectricTestRunner.class)
public class AmountFormatFactoryTest {

    @Test
    public void amountsShowTwoDecimalsRoundHalvesUpAndHaveNoGroupSeparators() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.US);
        AmountPresenter4 presenter = new AmountPresenter4(new ViewContext(RuntimeEnvironment.getApplication(), null));
        List<String> shown = new ArrayList<>();
        ChannelControls.Control control = (ChannelControls.Control) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ChannelControls.Control.class}, (proxy, method, args) -> {
                    if (method.getName().equals("activateNamed")) {
                        shown.add((String) args[0]);
                    }
                    return null;
                });

        AmountPresenter4.formatAmount(presenter, 0.5, control);
        AmountPresenter4.formatAmount(presenter, 0.125, control);
        AmountPresenter4.formatAmount(presenter, 1234567.004, control);

        Locale.setDefault(before);
        assertEquals(List.of("0.50", "0.13", "1234567.00"), shown);
    }
}
