package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The e-bill subscription toggle: a change ends loading and clears the pending flag; an expired session keeps it; other errors are shown. */
@RunWith(RobolectricTestRunner.class)
public class ToggleStatePresenter2Test {

    @Test
    public void changeErrorAndSessionExpiry() {
        ToggleStatePresenter2 presenter = new ToggleStatePresenter2(new ViewContext(RuntimeEnvironment.getApplication(), null), null);
        List<String> calls = new ArrayList<>();
        presenter.setView((ToggleScreens.ToggleView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ToggleScreens.ToggleView.class}, (p, m, a) -> {
                    calls.add(m.getName());
                    return null;
                }));

        presenter.enabled = true;
        presenter.new ToggleObserver((byte) 0).onNext(Boolean.TRUE);
        assertEquals(Arrays.asList("onChanged", "onLoadEnd"), calls);
        assertFalse(presenter.enabled);

        calls.clear();
        presenter.enabled = true;
        presenter.new ToggleObserver((byte) 0).onError(RetrofitException.code1002Error(ErrorBody.create()));
        assertEquals(Arrays.asList("onLoadStart", "onLoadEnd", "onCancel"), calls);
        assertTrue(presenter.enabled);

        calls.clear();
        presenter.new ToggleObserver((byte) 0).onError(new IllegalStateException("x"));
        assertEquals(Arrays.asList("onLoadEnd", "showError"), calls);
        assertFalse(presenter.enabled);
    }
}
