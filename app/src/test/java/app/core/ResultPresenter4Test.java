package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welnozo.phone.domain.errors.RetrofitException;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The forgot-PIN OTP presenter: only a true result refreshes, an expired session is reported as such, other errors show their text; the use case ends with the screen. */
@RunWith(RobolectricTestRunner.class)
public class ResultPresenter4Test {

    @Test
    public void trueRefreshesSessionExpiryAndErrorsAreReportedAndDestroyDisposes() {
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        ResultUseCase useCase = new ResultUseCase(now, now);
        ResultPresenter4 presenter = new ResultPresenter4(new ViewContext(RuntimeEnvironment.getApplication(), null), useCase);
        List<String> calls = new ArrayList<>();
        presenter.setView((ResultView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ResultView.class}, (p, m, a) -> {
                    calls.add(a != null && a.length == 1 && a[0] instanceof String ? m.getName() + ":" + a[0] : m.getName());
                    return null;
                }));
        ResultPresenter4.ResultObserver observer = presenter.new ResultObserver((byte) 0);

        observer.onNext(Boolean.FALSE);
        assertEquals(Arrays.asList(), calls);
        observer.onNext(Boolean.TRUE);
        assertEquals(Arrays.asList("onLoadEnd", "onRefreshed"), calls);

        calls.clear();
        observer.onError(RetrofitException.code1002Error(ErrorBody.create()));
        assertEquals(Arrays.asList("onLoadEnd", "onSessionExpired"), calls);

        calls.clear();
        observer.onError(new IllegalStateException("No connection"));
        assertEquals(Arrays.asList("onLoadEnd", "showMessage:No connection"), calls);

        Disposable running = Disposable.empty();
        useCase.disposables.add(running);
        presenter.onDestroy();
        assertTrue(running.isDisposed());
    }
}
