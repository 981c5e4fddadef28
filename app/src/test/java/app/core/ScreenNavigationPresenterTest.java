package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The NDID FATCA deep link's presenter: its request callbacks reach the host screen. */
public class ScreenNavigationPresenterTest {

    private final List<String> calls = new ArrayList<>();
    private final List<Object> args = new ArrayList<>();

    private ScreenNavigationPresenter presenter() {
        ScreenNavigationPresenter presenter = new ScreenNavigationPresenter(
                new NdidCommonController(new NdidCommonController.Session(), null), new ViewContext(null, null));
        presenter.setView((DeepLinkHost.HostListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DeepLinkHost.HostListener.class}, (proxy, method, a) -> {
                    calls.add(method.getName());
                    args.add(a == null ? null : a[0]);
                    return null;
                }));
        return presenter;
    }

    @Test
    public void theLoadedDataEndsLoadingAndGoesToTheHost() {
        NdidCommonData data = new NdidCommonData("tx", "ndid", "consumer");

        new NavigationSuccessReference(presenter()).invoke(data);

        assertEquals(List.of("onLoadEnd", "onNdidData"), calls);
        assertSame(data, args.get(1));
    }

    @Test
    public void aFailureShowsAnErrorThatNavigatesBack() {
        new NavigateBackReference(presenter()).invoke(new IllegalStateException("down"));

        assertEquals("onEvent", calls.get(calls.size() - 1));
        TransferDetails5 error = (TransferDetails5) args.get(args.size() - 1);
        assertEquals("down", error.memo);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, error.sourceAccount.action);
    }
}
