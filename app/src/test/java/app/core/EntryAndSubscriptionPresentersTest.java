package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.disposables.Disposable;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EntryAndSubscriptionPresentersTest {

    private static <T> T recorder(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(EntryAndSubscriptionPresentersTest.class.getClassLoader(),
                new Class<?>[] {type}, (proxy, method, args) -> {
                    calls.add(args == null ? method.getName() : method.getName() + ":" + args[0]);
                    return null;
                }));
    }

    @Test
    public void onlyNdidAndTouchPointEntriesTakeTheSpecialRoute() {
        List<String> calls = new ArrayList<>();
        EntryContracts.SubDepositEntry entry = recorder(EntryContracts.SubDepositEntry.class, calls);
        ServiceRouter router = new ServiceRouter(new ViewContext(null, null));
        ServiceRouter.routeByType(router, "NDID_RP", entry);
        ServiceRouter.routeByType(router, "TOUCHPOINT", entry);
        ServiceRouter.routeByType(router, "ndid_rp", entry);
        ServiceRouter.routeByFlag(false, entry);
        ServiceRouter.routeByInverseFlag(true, entry);
        assertEquals("[routeSpecial, routeSpecial, routeDefault, routeDisabled, routeActive]", calls.toString());
    }

    @Test
    public void theSubscriptionScreenGetsItsResultAndItsWorkEndsWithIt() {
        List<String> calls = new ArrayList<>();
        SubscriptionHolder holder = new SubscriptionHolder();
        SubscriptionPresenter presenter = new SubscriptionPresenter(holder, new ViewContext(null, null));
        presenter.view = recorder(SubscriptionView.Marker2.class, calls);
        SubscriptionPresenter.notifyResult(presenter, 42L);
        Disposable pending = Disposable.empty();
        holder.disposable.add(pending);
        presenter.onDestroy();
        SubscriptionPresenter.notifyResult(presenter, 7L);
        assertTrue(pending.isDisposed());
        assertEquals("onLoaded:42", calls.get(0));
        assertEquals(1, calls.stream().filter(c -> c.startsWith("onLoaded")).count());
    }
}
