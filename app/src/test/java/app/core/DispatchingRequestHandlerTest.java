package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DispatchingRequestHandlerTest {

    @Test
    public void theDepositStatementIsLoadedForTheRequestAndHeldAsTheCurrentStream() {
        List<Object> asked = new ArrayList<>();
        Observable<Object> deposits = Observable.never();
        CardRepository repository = (CardRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CardRepository.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    asked.add(args[0]);
                    return deposits;
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        DispatchingRequestHandler handler = new DispatchingRequestHandler(now, now, repository);
        DepositListRequest request = new DepositListRequest(new ArrayList<>(), null);

        handler.dispatchRequest(request);

        assertEquals("fetchDeposits", asked.get(0));
        assertSame(request, asked.get(1));
        assertSame(deposits, handler.observable);
    }
}
