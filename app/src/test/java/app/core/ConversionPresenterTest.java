package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The prepaid travel conversion review: its summary is shown once the review step set it; reset and close reach the view. */
@RunWith(RobolectricTestRunner.class)
public class ConversionPresenterTest {

    private static <T> T proxy(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(ConversionPresenterTest.class.getClassLoader(), new Class<?>[]{type},
                (p, m, a) -> {
                    if (calls != null) {
                        calls.add(a == null ? m.getName() : m.getName() + Arrays.toString(a));
                    }
                    return null;
                }));
    }

    @Test
    public void summaryIsShownOnlyOnceSet() {
        ConversionPresenter presenter = new ConversionPresenter(new ViewContext(RuntimeEnvironment.getApplication(), null),
                proxy(TransactionRepository.class, null), proxy(Mapper.class, null),
                new Formatter(RuntimeEnvironment.getApplication().getResources(), null));
        List<String> calls = new ArrayList<>();
        MapCallbacks.MapEvents view = proxy(MapCallbacks.MapEvents.class, calls);

        assertThrows(UninitializedPropertyAccessException.class, () -> ConversionPresenter.publishSummary(presenter, view));

        ConfirmationContent summary = new ConfirmationContent(new ConfirmationContent.Builder(), (byte) 0);
        presenter.summary2 = summary;
        ConversionPresenter.publishSummary(presenter, view);
        ConversionPresenter.reset(view);
        ConversionPresenter.close(view);
        assertEquals(Arrays.asList("showCluster[" + summary + "]", "onLocate", "onZoomIn"), calls);
    }
}
