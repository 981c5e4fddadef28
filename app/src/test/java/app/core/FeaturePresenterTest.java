package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The friends-registration result ends the progress, then the toggle view's step; with no view nothing is called. */
public class FeaturePresenterTest {

    @Test
    public void resumeEndsProgressThenStep() {
        List<String> calls = new ArrayList<>();
        ToggleListener view = (ToggleListener) Proxy.newProxyInstance(ToggleListener.class.getClassLoader(),
                new Class<?>[]{ToggleListener.class}, (p, m, a) -> {
                    calls.add(m.getName());
                    return null;
                });
        FeaturePresenter presenter = new FeaturePresenter(new ViewContext(null, null), new ConfigSource2(null), new CodeValidator());
        new PresenterResume(presenter).invoke(Boolean.TRUE);
        assertEquals(0, calls.size());

        presenter.setView(view);
        new PresenterResume(presenter).invoke(Boolean.TRUE);
        assertEquals(Arrays.asList("onLoadEnd", "onEnd"), calls);
    }
}
