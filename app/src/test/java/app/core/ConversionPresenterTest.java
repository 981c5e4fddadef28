package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.welnozo.phone.domain.errors.RetrofitException;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The prepaid travel conversion review: its summary is shown once the review step set it; reset and close reach the
 * view; a failed conversion goes back on 3017/3018, retries to the map on 3013/3014/9001 and clears it otherwise.
 */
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

    private static RetrofitException withCode(String code) {
        ErrorDetail detail = ErrorDetail.create();
        detail.code = code;
        ErrorBody body = ErrorBody.create();
        body.error = detail;
        return RetrofitException.fromBody(body);
    }

    @Test
    public void conversionErrorsRouteByCode() {
        ConversionPresenter presenter = new ConversionPresenter(new ViewContext(RuntimeEnvironment.getApplication(), null),
                proxy(TransactionRepository.class, null), proxy(Mapper.class, null),
                new Formatter(RuntimeEnvironment.getApplication().getResources(), null));
        List<String> calls = new ArrayList<>();
        List<TransferDetails5> shown = new ArrayList<>();
        presenter.setView((MapCallbacks.MapEvents) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MapCallbacks.MapEvents.class}, (p, m, a) -> {
                    if (m.getName().equals("onEvent")) {
                        shown.add((TransferDetails5) a[0]);
                    } else if (m.getName().startsWith("onMap") || m.getName().startsWith("onClear")) {
                        calls.add(m.getName());
                    }
                    return null;
                }));
        ConversionErrorHandler handler = new ConversionErrorHandler(presenter);

        handler.invoke(withCode("3017"));
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, shown.get(0).sourceAccount.action);
        handler.invoke(withCode("9001"));
        shown.get(1).sourceAccount.callback.run();
        handler.invoke(withCode("1234"));
        shown.get(2).sourceAccount.callback.run();
        handler.invoke(new IllegalStateException("x"));
        shown.get(3).sourceAccount.callback.run();
        assertEquals(Arrays.asList("onMapReady", "onClearMap", "onClearMap"), calls);
    }
}
