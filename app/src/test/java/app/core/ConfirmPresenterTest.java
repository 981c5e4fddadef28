package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConfirmPresenterTest {

    @Test
    public void aFailedRequestShowsItsMessageAndClosingTheDialogGoesBack() {
        ConfirmPresenter presenter = new ConfirmPresenter(new ViewContext(null, null), new RequestExecutor2());
        List<TransferDetails5> shown = new ArrayList<>();
        presenter.view = (LogoutCallbacks.LogoutListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {LogoutCallbacks.LogoutListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) {
                        shown.add((TransferDetails5) args[0]);
                    }
                    return null;
                });

        new ResultErrorHandler(presenter).invoke(new IllegalStateException("Service unavailable"));

        assertEquals(1, shown.size());
        assertEquals("Service unavailable", shown.get(0).memo);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, shown.get(0).sourceAccount.action);
    }
}
