package com.welnozo.phone.view.activity.webview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.ExtendedTitleCallbacks;
import app.core.SubmitPresenter2;
import app.core.TransferDetails5;
import app.core.ViewContext;

@RunWith(RobolectricTestRunner.class)
public class WebViewExternalAppNavigationActivityTest {

    private final List<String> calls = new ArrayList<>();
    private TransferDetails5 error;

    @Test
    public void thePagesOpenExternalLinkCallOpensTheLinkOrShowsTheErrorWhoseRetryCloses() throws Exception {
        // The screen is built, not started: its first-commit start code runs the hidden-string checks.
        WebViewExternalAppNavigationActivity screen = new WebViewExternalAppNavigationActivity();
        SubmitPresenter2 presenter = new SubmitPresenter2(new ViewContext(RuntimeEnvironment.getApplication(), null));
        presenter.view = (ExtendedTitleCallbacks.ExtendedTitleListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ExtendedTitleCallbacks.ExtendedTitleListener.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) error = (TransferDetails5) args[0];
                    else if (!method.getName().startsWith("onLoad") && !method.getName().equals("onCancel"))
                        calls.add(method.getName() + (args == null ? "" : ":" + args[0]));
                    return null;
                });
        screen.presenter = presenter;
        Field link = WebViewExternalAppNavigationActivity.class.getDeclaredField("externalLink");
        link.setAccessible(true);
        link.set(screen, "https://example.com/app");

        screen.handleBridgeCall("openExternalLink", "{\"payload\":{\"shouldOpen\":true}}");
        screen.handleBridgeCall("somethingElse", "{\"payload\":{\"shouldOpen\":true}}");
        assertEquals(List.of("setTitleLabel:https://example.com/app"), calls);

        screen.handleBridgeCall("openExternalLink", "{\"payload\":{\"shouldOpen\":false}}");
        assertEquals("Something went wrong", error.sourceAccount.title);
        error.sourceAccount.callback.run();
        assertEquals(List.of("setTitleLabel:https://example.com/app", "clearTitle"), calls);
    }
}
