package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The plan submission's success: the result is bound together with the plan chosen at submit time. */
public class SuccessHandlerTest {

    @Test
    public void aSubmittedPlanEndsLoadingThenBindsTheResultWithThePlanChosenAtSubmit() {
        List<Object> calls = new ArrayList<>();
        FullScreenController screen = (FullScreenController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FullScreenController.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null) {
                        calls.addAll(Arrays.asList(args));
                    }
                    return null;
                });
        PlanDisplayModel plan = new PlanDisplayModel();
        ParcelableDetails result = new ParcelableDetails();
        new SuccessHandler(screen, plan).invoke(result);
        assertEquals(Arrays.asList("onLoadEnd", "bindScreenEntry", result, plan), calls);
    }
}
