package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowSuccessActionTest {

    @Test
    public void successEndsLoadingThenInitialisesThePage() {
        IdpLinkController controller = controller();

        new ShowSuccessAction(controller).invoke();

        assertEquals(Arrays.asList("onLoadEnd", "initComponentContext"), calls);
    }

    @Test
    public void failureEndsLoadingThenGoesBackInsteadOfInitialising() {
        IdpLinkController controller = controller();

        new ShowFailureAction(controller).invoke();

        assertEquals(Arrays.asList("onLoadEnd", "onBack4"), calls);
    }

    private final List<String> calls = new ArrayList<>();

    private IdpLinkController controller() {
        IdpLinkController controller = new IdpLinkController(
                new NdidCommonController(new NdidCommonController.Session(), null), new ConfigProvider3(),
                new ViewContext(RuntimeEnvironment.getApplication(), null));
        controller.view = (NdidContract.SettingsPresenter) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{NdidContract.SettingsPresenter.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        return controller;
    }
}
