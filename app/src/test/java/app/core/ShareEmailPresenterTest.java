package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ShareEmailPresenterTest {

    @Test
    public void theShareTextReachesTheViewAndAMissingTextStopsBeforeIt() {
        List<Object> shown = new ArrayList<>();
        ShareContract.SubDepositEntry view = (ShareContract.SubDepositEntry) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ShareContract.SubDepositEntry.class},
                (proxy, method, args) -> shown.add(method.getName() + ":" + args[0]));

        ShareEmailPresenter.showShareText("Open an FCD account at any branch", view);
        assertThrows(NullPointerException.class, () -> ShareEmailPresenter.showShareText(null, view));

        assertEquals(List.of("showText:Open an FCD account at any branch"), shown);
    }
}
