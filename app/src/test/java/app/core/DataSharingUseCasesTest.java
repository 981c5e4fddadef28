package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DataSharingUseCasesTest {

    @Test
    public void theEligibilityAndTheStatusOfADataSharingRequestAreAskedOfTheirOwnCalls() {
        List<Object> asked = new ArrayList<>();
        ViewContract repository = (ViewContract) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ViewContract.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    asked.add(args[0]);
                    return Observable.just(method.getName().equals("checkEligibility"));
                });
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        GatewayHolder holder = new GatewayHolder(now);
        DataSharingRequest request = new DataSharingRequest("Y", "1.0", "NDID");
        TestObserver<Object> eligible = new TestObserver<>();
        TestObserver<Object> status = new TestObserver<>();

        new ValidationQuery(now, now, repository).fetchAndEmit((TestObserver) eligible,
                new ValidationQuery.Params(request), new CompositeDisposable());
        new RequestValidator(holder, holder, repository).fetchAndEmit((TestObserver) status,
                new RequestValidator.Params(request), new CompositeDisposable());

        eligible.assertValue(Boolean.TRUE);
        status.assertValue(Boolean.FALSE);
        assertEquals(List.of("checkEligibility", request, "checkStatus", request), asked);
    }
}
