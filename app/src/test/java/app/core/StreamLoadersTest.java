package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StreamLoadersTest {

    @Test
    public void theItemsAreTheRepositorysRecipientsAndThePresenterHoldsTheirStream() {
        List<Amount2> options = List.of(new Amount2(), new Amount2());
        List<String> asked = new ArrayList<>();
        AppRepository repository = (AppRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AppRepository.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    return Observable.just(options);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        GuidListUseCase useCase = new GuidListUseCase(now, now, repository);

        Observable<List<Amount2>> items = useCase.loadItems();

        assertSame(items, useCase.observable);
        items.test().assertValue(options);
        assertEquals(List.of("getRecipients"), asked);
    }

    @Test
    public void theCardsAreFetchedAfreshOnEachLoadAndThePresenterHoldsTheLatestStream() {
        List<Observable<CardList>> fetched = new ArrayList<>();
        ApiGateway gateway = (ApiGateway) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ApiGateway.class}, (proxy, method, args) -> {
                    Observable<CardList> cards = Observable.just(new CardList(new ArrayList<>()));
                    fetched.add(cards);
                    return method.getName().equals("fetchCards") ? cards : null;
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        SessionDelegate delegate = new SessionDelegate(now, now, gateway);

        Observable<CardList> first = delegate.load();
        Observable<CardList> second = delegate.load();

        assertSame(fetched.get(0), first);
        assertSame(fetched.get(1), second);
        assertSame(second, delegate.observable);
    }

    @Test
    public void anUpdatedAccountListIsFollowedByAReloadOfAllEntries() {
        List<String> asked = new ArrayList<>();
        Store2 store = (Store2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{Store2.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    return Observable.just("reloaded");
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        ActionLoader loader = new ActionLoader(now, now, store);

        Observable.just(new BaseModel()).flatMap(new BalanceFetchCallback(loader)).test().assertValue("reloaded");

        assertEquals(List.of("fetchAll"), asked);
    }
}
