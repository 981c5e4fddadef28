package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.welnozo.phone.domain.errors.RetrofitException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingSubscriberTest {

    private final List<Object> calls = new ArrayList<>();

    private LoadingSubscriber subscriber() {
        LoadingTask task = new LoadingTask(new ViewContext(RuntimeEnvironment.getApplication(), null), null);
        task.view = (ProgressView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ProgressView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null) {
                        calls.add(args[0]);
                    }
                    return null;
                });
        return new LoadingSubscriber(task);
    }

    @Test
    public void aLoadEndsInSuccessAndAFailureSetsTheErrorProgress() {
        subscriber().onNext(false);
        assertEquals(Arrays.asList("onLoadEnd", "onLoadSuccess"), calls);

        calls.clear();
        subscriber().onError(new IllegalStateException("x"));
        assertEquals(Arrays.asList("onLoadEnd", "setProgress", 2), calls);
    }

    @Test
    public void anExpiredSessionIsLeftToTheBasePresenter() {
        RetrofitException expired = new RetrofitException();
        expired.kind = RetrofitException.Kind.SESSION_EXPIRED;

        subscriber().onError(expired);

        // Only the base presenter's own session handling reaches the view.
        assertEquals(Arrays.asList("onLoadStart", "onLoadEnd", "onCancel"), calls);
    }
}
