package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.welnozo.phone.domain.errors.RetrofitException;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressErrorPresenterTest {

    private final List<Object> calls = new ArrayList<>();

    private ProgressErrorPresenter presenter() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        ProgressErrorPresenter presenter = new ProgressErrorPresenter(
                new ViewContext(RuntimeEnvironment.getApplication(), null),
                new CardTypeResolver(new GatewayHolder(now), new GatewayHolder(now)));
        presenter.view = (OtpCallbacks.OtpListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{OtpCallbacks.OtpListener.class}, (proxy, method, args) -> {
                    calls.add(args == null ? method.getName() : args[0]);
                    return null;
                });
        return presenter;
    }

    @Test
    public void anInvalidArgumentBecomesTheGenericErrorAndDismissesOtherErrorsAreShownAsTheyAre() {
        ProgressErrorPresenter.handleError(presenter(), new IllegalArgumentException("bad"));
        RetrofitException shown = (RetrofitException) calls.get(0);
        assertEquals(RetrofitException.Kind.API_ERROR, shown.kind);
        assertEquals("Something went wrong. Please try again.", shown.errorBody.error.message);
        assertEquals("onDismissed", calls.get(1));
        assertEquals(2, calls.size());

        calls.clear();
        IllegalStateException other = new IllegalStateException("x");
        ProgressErrorPresenter.handleError(presenter(), other);
        assertSame(other, calls.get(0));
        assertEquals(1, calls.size());
    }
}
