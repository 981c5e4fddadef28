package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Two request-success callbacks: the PIN-disabled confirmation ends the loading and tells the
 * screen it is confirmed; the travel card's mode update ends the loading and flips the mode.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmSubscriberTest {

    private final List<String> calls = new ArrayList<>();

    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            calls.add(m.getName() + (a == null ? "" : Arrays.toString(a)));
            return null;
        }));
    }

    @Test
    public void confirmationAndModeUpdateEndTheLoadingFirst() {
        ViewContext context = new ViewContext(RuntimeEnvironment.getApplication(), null);
        ConfirmPresenter2 confirm = new ConfirmPresenter2(context, new ConfirmUseCase());
        confirm.setView(recorder(PhoneSettingsListener.class));
        new ConfirmSubscriber(confirm).onComplete();
        assertEquals(Arrays.asList("onLoadEnd", "onConfirmed"), calls);

        calls.clear();
        TravelServiceCardPresenter card = new TravelServiceCardPresenter(context,
                RuntimeEnvironment.getApplication().getResources(), new VmsSessionHolder());
        card.setView(recorder(ItineraryCallbacks.ItineraryEvents.class));
        card.mode = "INTERNATIONAL";
        new ScreenRefresher(card).invoke(new VmsResult());
        assertEquals(Arrays.asList("onLoadEnd", "setTripEdit[N, Y]", "setEditable[true]"), calls);
    }
}
