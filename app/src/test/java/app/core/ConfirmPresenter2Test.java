package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welnozo.phone.domain.errors.RetrofitException;

import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The PIN-disabled screen's presenter: an expired session only resets the view, other errors are shown; the use case ends with the screen. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmPresenter2Test {

    @Test
    public void sessionErrorResetsOtherErrorsShowAndDestroyDisposes() {
        ConfirmUseCase useCase = new ConfirmUseCase();
        ConfirmPresenter2 presenter = new ConfirmPresenter2(new ViewContext(RuntimeEnvironment.getApplication(), null), useCase);
        List<String> calls = new ArrayList<>();
        presenter.setView((PhoneSettingsListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PhoneSettingsListener.class}, (p, m, a) -> {
                    calls.add(m.getName());
                    return null;
                }));

        ConfirmPresenter2.handleError(presenter, RetrofitException.code1002Error(ErrorBody.create()));
        assertEquals(Arrays.asList("onLoadStart", "onLoadEnd", "onCancel"), calls);

        calls.clear();
        ConfirmPresenter2.handleError(presenter, new IllegalStateException("x"));
        ConfirmPresenter2.hideLoading(presenter);
        assertEquals(Arrays.asList("onLoadStart", "onLoadEnd", "onCancel", "onEvent", "onLoadEnd"), calls);

        Disposable running = Disposable.empty();
        useCase.disposables.add(running);
        presenter.onDestroy();
        assertTrue(running.isDisposed());
    }
}
