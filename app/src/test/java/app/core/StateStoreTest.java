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

public class StateStoreTest {

    @Test
    public void theCollateralRequestFetchesItsStatementAsAStream() {
        List<Object> asked = new ArrayList<>();
        CardService2 service = (CardService2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CardService2.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    asked.add(args[0]);
                    return Single.just("statement");
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        McmcCollateralRequest collateral = new McmcCollateralRequest();
        TestObserver<Object> statement = new TestObserver<>();

        new StateStore(now, now, service).fetchAndEmit((TestObserver) statement, new StateStore.StateHolder(collateral),
                new CompositeDisposable());

        statement.assertValue("statement");
        assertEquals(List.of("fetchStatement", collateral), asked);
    }
}
