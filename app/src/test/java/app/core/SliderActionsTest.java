package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The banking agent success screen's actions: a title only when asked (else the screen finishes), loading shown as asked. */
public class SliderActionsTest {

    @Test
    public void aTitleOnlyWhenAskedElseTheScreenFinishesAndLoadingFollowsTheFlag() {
        List<Object> calls = new ArrayList<>();
        ScreenController screen = (ScreenController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ScreenController.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null) {
                        calls.addAll(Arrays.asList(args));
                    }
                    return null;
                });

        SliderActions.showTitle(true, "Done", screen);
        SliderActions.showTitle(false, "Done", screen);
        SliderActions.showLoading(true, screen);

        assertEquals(Arrays.asList("showTitle", "Done", "finish2", "setLoading", true), calls);
    }
}
