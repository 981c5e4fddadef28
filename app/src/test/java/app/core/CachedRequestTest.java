package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CachedRequestTest {

    @Test
    public void byIdLoadsThatAccountAndLatestLoadsTheLastOneWhateverTheId() {
        Object byId = "account 42";
        Object last = "last account";
        List<String> calls = new ArrayList<>();
        AppRepository repository = (AppRepository) Proxy.newProxyInstance(AppRepository.class.getClassLoader(),
                new Class<?>[] {AppRepository.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : " " + args[0]));
                    return Single.just(method.getName().equals("getAccountInfo") ? byId : last);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        CachedRequest request = new CachedRequest(now, now, repository);

        TestObserver first = new TestObserver<>();
        request.fetchAndEmit(first, new CachedRequest.Params("42", OfferFetchMode.BYID), new CompositeDisposable());
        TestObserver second = new TestObserver<>();
        request.fetchAndEmit(second, new CachedRequest.Params("42", OfferFetchMode.LATEST), new CompositeDisposable());

        first.assertValue(byId);
        second.assertValue(last);
        assertEquals(List.of("getAccountInfo 42", "getLastAccount"), calls);
    }

    @Test
    public void normalModeCompletesWithoutAnAccount() {
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        CachedRequest request = new CachedRequest(now, now, (AppRepository) Proxy.newProxyInstance(
                AppRepository.class.getClassLoader(), new Class<?>[] {AppRepository.class}, (proxy, method, args) -> null));

        TestObserver observer = new TestObserver<>();
        request.fetchAndEmit(observer, new CachedRequest.Params("42", OfferFetchMode.NORMAL), new CompositeDisposable());

        observer.assertNoValues().assertComplete();
    }
}
