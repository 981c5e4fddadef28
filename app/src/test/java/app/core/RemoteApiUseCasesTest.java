package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RemoteApiUseCasesTest {

    @Test
    public void eachPrepaidUseCaseReadsItsOwnRemoteCallWithItsRequestInOrder() {
        List<Object> asked = new ArrayList<>();
        RemoteApi api = (RemoteApi) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{RemoteApi.class},
                (proxy, method, args) -> {
                    asked.add(method.getName());
                    if (args != null) {
                        asked.addAll(Arrays.asList(args));
                    }
                    return Observable.just(method.getName());
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        TestObserver<Object> landing = new TestObserver<>();
        TestObserver<Object> config = new TestObserver<>();
        TestObserver<Object> order = new TestObserver<>();
        TilesVersionRequest2 tiles = new TilesVersionRequest2();
        OrderQuery query = new OrderQuery();

        new RequestUseCase5(now, now, api).fetchAndEmit((TestObserver) landing, new RequestUseCase5.Request2(tiles), new CompositeDisposable());
        new ScreenViewModel(now, now, api).fetchAndEmit((TestObserver) config, new ScreenViewModel.State(), new CompositeDisposable());
        new BillPaymentRunner(now, now, api).fetchAndEmit((TestObserver) order,
                new BillPaymentRunner.PaymentRequest(query, "123456", "OTP-REF"), new CompositeDisposable());

        landing.assertValue("loadDetail");
        config.assertValue("loadConfig");
        order.assertValue("loadOrders");
        assertEquals(List.of("loadDetail", tiles, "loadConfig", "loadOrders", query, "123456", "OTP-REF"), asked);
    }
}
