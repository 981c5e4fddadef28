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

/**
 * Use cases on CardService2: each hands its request to one service call and its Single on as the
 * stream the use case emits.
 */
public class CardServiceUseCasesTest {

    @Test
    public void theCollateralStatementAndTheLoanConfigComeFromTheirServiceCalls() {
        List<Object> asked = new ArrayList<>();
        CardService2 service = (CardService2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CardService2.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    asked.addAll(List.of(args));
                    return Single.just("answer of " + method.getName());
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        McmcCollateralRequest collateral = new McmcCollateralRequest();
        TestObserver<Object> statement = new TestObserver<>();

        new StateStore(now, now, service).fetchAndEmit((TestObserver) statement, new StateStore.StateHolder(collateral),
                new CompositeDisposable());

        TestObserver<Object> config = new TestObserver<>();
        new ProfileUseCase(now, now, service).fetchAndEmit((TestObserver) config, new ProfileUseCase.Params("LN1", "ACC1"),
                new CompositeDisposable());

        statement.assertValue("answer of fetchStatement");
        config.assertValue("answer of fetchAccountDetails");
        assertEquals(List.of("fetchStatement", collateral, "fetchAccountDetails", "LN1", "ACC1"), asked);
    }
}
