package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.welnozo.phone.domain.errors.RetrofitException;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestCleanupSubscriberTest {

    private final List<Object> calls = new ArrayList<>();

    private RequestCleanupSubscriber presenter() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        RequestCleanupSubscriber presenter = new RequestCleanupSubscriber(
                new ViewContext(RuntimeEnvironment.getApplication(), null),
                new ScreenDependencies(now, now, null, null, null, null));
        presenter.view = (TextFieldView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TextFieldView.class}, (proxy, method, args) -> {
                    calls.add(args == null ? method.getName() : args[0]);
                    return null;
                });
        return presenter;
    }

    @Test
    public void otpLimitGoesBackOtherErrorsShowTheirTextOnTheLabelAndDestroyDisposes() {
        RetrofitException limit = new RetrofitException();
        limit.kind = RetrofitException.Kind.OTP_REACH_MAX_LIMIT;
        RequestCleanupSubscriber.handleError(presenter(), limit);
        TransferDetails5 shown = (TransferDetails5) calls.get(calls.size() - 1);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, shown.sourceAccount.action);

        calls.clear();
        RequestCleanupSubscriber presenter = presenter();
        RequestCleanupSubscriber.handleError(presenter, new IllegalStateException("wrong code"));
        assertEquals("onLoadEnd", calls.get(0));
        assertEquals("wrong code", calls.get(1));

        Disposable pending = Disposable.empty();
        presenter.presenter.disposables.add(pending);
        presenter.onDestroy();
        assertTrue(pending.isDisposed());
        assertEquals(null, presenter.view);
    }

    @Test
    public void aCompletedRequestEndsLoadingAndClearsTheFieldsWhateverItsStatus() {
        new CleanupCallback(presenter()).accept(new StatusEnvelope());
        assertEquals(java.util.Arrays.asList("onLoadEnd", "onClearAll"), calls);
    }
}
