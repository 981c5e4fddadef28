package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The prepaid travel-service tab's card rules: lock state, the ecommerce toggles, the dialogs' texts; detach drops the requests. */
@RunWith(RobolectricTestRunner.class)
public class TravelServiceCardPresenterTest {

    private final List<String> calls = new ArrayList<>();
    private final VmsSessionHolder requests = new VmsSessionHolder();
    private final TravelServiceCardPresenter presenter = new TravelServiceCardPresenter(
            new ViewContext(RuntimeEnvironment.getApplication(), null),
            RuntimeEnvironment.getApplication().getResources(), requests);

    private ItineraryCallbacks.ItineraryEvents events() {
        return (ItineraryCallbacks.ItineraryEvents) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ItineraryCallbacks.ItineraryEvents.class}, (p, m, a) -> {
                    calls.add(a == null ? m.getName() : m.getName() + Arrays.toString(a));
                    return null;
                });
    }

    @Test
    public void lockedCardShowsTheTogglesAndAModeFlipsItsFlag() {
        presenter.setView(events());
        presenter.applyCardStatus(Arrays.asList("CARD_LOCK", "DISPLAY_ECOMMERCE"), "Y", "N", "T1");
        assertEquals(Arrays.asList("onOpenMap", "setLoadingVisible[false]", "onEdit", "setTripEdit[Y, N]",
                "onRefreshItinerary", "onShowToggles", "setDetailsVisible[true]", "setEditable[false]"), calls);

        calls.clear();
        presenter.mode = "DOMESTIC";
        TravelServiceCardPresenter.onModeChanged(presenter);
        assertEquals(Arrays.asList("setTripEdit[N, N]", "setDetailsVisible[false]"), calls);

        calls.clear();
        presenter.applyCardStatus(Arrays.asList("CARD_UNLOCK", "DISPLAY_ECOMMERCE"), "Y", "Y", "T1");
        presenter.applyCardStatus(Arrays.asList("CARD_LOCK", "DISPLAY_ECOMMERCE"), "Y", "", "T2");
        assertEquals(Arrays.asList("onCheckIn", "setLoadingVisible[true]", "onOpenMap", "setLoadingVisible[false]",
                "onEdit", "setTripEdit[Y, ]", "onPrintItinerary", "showTripId[T2]"), calls);
    }

    @Test
    public void unlockDialogTakesItsTextsAndDetachDropsTheRequests() {
        TravelServiceCardPresenter.showUnlockCardScreen(presenter, events());
        assertEquals(Arrays.asList("showTripInfo[Unlock card, Unlock this card so it can be used again?, Unlock, Cancel]"), calls);

        Disposable running = Disposable.empty();
        requests.disposables.add(running);
        presenter.onDestroy();
        assertTrue(running.isDisposed());
    }
}
