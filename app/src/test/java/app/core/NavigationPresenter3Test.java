package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The timeline steps by direction; a link opens at once, or only from the warning's confirm button. */
@RunWith(RobolectricTestRunner.class)
public class NavigationPresenter3Test {

    @Test
    public void stepsAndLinksReachTheViewAndTheWarningAsksFirst() {
        Application app = RuntimeEnvironment.getApplication();
        NavigationPresenter3 presenter = new NavigationPresenter3(app.getResources(), new ViewContext(app, null));
        List<String> calls = new ArrayList<>();
        List<TransferDetails5> dialogs = new ArrayList<>();
        TimelineContract view = (TimelineContract) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {TimelineContract.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) {
                        dialogs.add((TransferDetails5) args[0]);
                    } else if (method.getName().equals("setFilter")) {
                        calls.add("open " + args[0]);
                    } else if (!method.getName().startsWith("on")) {
                        calls.add(method.getName());
                    }
                    return null;
                });
        presenter.view = view;

        NavigationPresenter3.step(1, view);
        NavigationPresenter3.step(0, view);
        NavigationPresenter3.step(-2, view);
        NavigationPresenter3.navigate(false, presenter, "https://a", view);
        assertEquals(List.of("applyFilter", "clearFilter", "open https://a"), calls);

        calls.clear();
        NavigationPresenter3.navigate(true, presenter, "https://b", view);
        assertEquals(List.of(), calls);
        TransferDetails5 dialog = dialogs.get(0);
        assertEquals("Leaving for InnovestX", dialog.sourceAccount.title);
        assertEquals("Confirm", dialog.sourceAccount.buttonText);
        assertEquals("Cancel", dialog.targetAccount.buttonText);
        dialog.targetAccount.callback.run();
        assertEquals(List.of(), calls);
        dialog.sourceAccount.callback.run();
        assertEquals(List.of("open https://b"), calls);
    }
}
