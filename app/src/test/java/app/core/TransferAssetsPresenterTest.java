package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loan-entry assets page: a failed load (through its error callback) is shown with the page's back step; leaving disposes the loads. */
@RunWith(RobolectricTestRunner.class)
public class TransferAssetsPresenterTest {

    @Test
    public void aFailureIsShownWithTheGivenStepAndDestroyDisposesTheLoads() {
        TransferAssetsPresenter presenter =
                new TransferAssetsPresenter(new ViewContext(RuntimeEnvironment.getApplication(), null), null, null);
        List<Object> events = new ArrayList<>();
        presenter.setView((TransferAssetsView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TransferAssetsView.class}, (proxy, method, args) -> events.add(
                        method.getName().equals("onEvent") ? ((TransferDetails5) args[0]).sourceAccount : method.getName())));

        new NavigateBackOnErrorForTransferAssetsPresenter(presenter).invoke(new IllegalStateException("offline"));
        DialogConfig shown = (DialogConfig) events.get(events.size() - 1);
        assertEquals("offline", shown.message);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, shown.action);

        presenter.onDestroy();
        assertTrue(presenter.disposables.isDisposed());
    }
}
