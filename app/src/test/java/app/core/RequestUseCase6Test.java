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

public class RequestUseCase6Test {

    @Test
    public void theLandingIsFetchedForTheDestinationBuiltFromTheAccountsAndItsFailureReachesTheCaller() {
        List<Object> asked = new ArrayList<>();
        Provider5 provider = (Provider5) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{Provider5.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    asked.add(args[0]);
                    return Observable.error(new IllegalStateException("landing down"));
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        RequestUseCase6 useCase = new RequestUseCase6(now, now, provider);
        TransferRequest6 request = new TransferRequest6("111", "Main", "222", "THB", "USD", "FCD");
        List<String> errors = new ArrayList<>();

        useCase.subscribeWithCallbacks(value -> Unit.INSTANCE, error -> {
            errors.add(error.getMessage());
            return Unit.INSTANCE;
        }, new RequestUseCase6.Params(request), new CompositeDisposable());

        assertEquals("getTransferLanding", asked.get(0));
        assertSame(request, asked.get(1));
        assertEquals(List.of("landing down"), errors);
    }
}
