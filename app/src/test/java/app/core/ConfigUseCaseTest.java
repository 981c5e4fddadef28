package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class ConfigUseCaseTest {

    @Test
    public void theCardInfoRequestIsSentToFetchBalanceAndItsResultReachesTheCaller() {
        List<Object> asked = new ArrayList<>();
        ItemList9 balance = new ItemList9(new ItemList9.Payload(), (byte) 0);
        QueryRepository2 repository = (QueryRepository2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{QueryRepository2.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    asked.add(args[0]);
                    return Observable.just(balance);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        ConfigUseCase useCase = new ConfigUseCase(now, now, repository);
        EasycashCardInfoInitRequest request = new EasycashCardInfoInitRequest("CARDX", "N", "30000", null, null);
        List<ItemList9> results = new ArrayList<>();

        useCase.subscribeWithCallbacks(value -> {
            results.add(value);
            return Unit.INSTANCE;
        }, error -> Unit.INSTANCE, new ConfigUseCase.RequestParams(request), new CompositeDisposable());

        assertEquals("fetchBalance", asked.get(0));
        assertSame(request, asked.get(1));
        assertEquals(1, results.size());
        assertSame(balance, results.get(0));
    }
}
