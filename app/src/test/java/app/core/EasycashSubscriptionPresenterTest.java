package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import org.junit.Test;

public class EasycashSubscriptionPresenterTest {

    @Test
    public void resultTitlesTheViewAndReloadsTheStoreAnErrorShowsItsBannerAndDestroyDisposes() {
        List<String> calls = new ArrayList<>();
        Account4 store = (Account4) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Account4.class}, (proxy, method, args) -> calls.add("store." + method.getName()));
        ValueSource useCase = new ValueSource(new GatewayHolder(null), new GatewayHolder(null), null, store);
        EasycashSubscriptionPresenter presenter = new EasycashSubscriptionPresenter(new ViewContext(null, null), useCase);
        presenter.setView((PlayerCallbacks2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlayerCallbacks2.class}, (proxy, method, args) -> calls.add(method.getName()
                        + (args == null ? "" : "(" + (args[0] instanceof TransferDetails5 ? ((TransferDetails5) args[0]).memo : args[0]) + ")"))));

        presenter.new ResultObserver("Subscribed").onNext(1);
        assertEquals(List.of("setTitle(Subscribed)", "store.reload"), calls);

        calls.clear();
        presenter.new ResultObserver("Subscribed").onError(new IllegalStateException("Service unavailable"));
        assertEquals(List.of("onLoadStart", "onLoadEnd", "showBanner(Service unavailable)"), calls);

        Disposable pending = Disposable.empty();
        useCase.disposables.add(pending);
        presenter.onDestroy();
        assertTrue(pending.isDisposed());
    }
}
