package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubmitPresenter2Test {

    private final List<String> calls = new ArrayList<>();
    private TransferDetails5 error;

    @Test
    public void aTitleIsShownAndWithoutOneTheGenericErrorIsShownWhoseRetryDismisses() {
        SubmitPresenter2 presenter = new SubmitPresenter2(new ViewContext(RuntimeEnvironment.getApplication(), null));
        ExtendedTitleCallbacks.ExtendedTitleListener listener = (ExtendedTitleCallbacks.ExtendedTitleListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ExtendedTitleCallbacks.ExtendedTitleListener.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) error = (TransferDetails5) args[0];
                    else if (!method.getName().startsWith("onLoad") && !method.getName().equals("onCancel"))
                        calls.add(method.getName() + (args == null ? "" : ":" + args[0]));
                    return null;
                });
        presenter.view = listener;

        SubmitPresenter2.showTitleOrError("", presenter, listener);
        SubmitPresenter2.showTitleOrError(null, presenter, listener);
        assertEquals("Something went wrong", error.sourceAccount.title);
        assertEquals("Something went wrong. Please try again.", error.memo);
        error.sourceAccount.callback.run();

        assertEquals(List.of("setTitleLabel:", "clearTitle"), calls);
    }
}
