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

public class PaymentViewModelTest {

    @Test
    public void theProductSourceIsFetchedWithTheWrappedRequestAndItsFailureReachesTheCaller() {
        List<Object> asked = new ArrayList<>();
        RemoteSource source = (RemoteSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RemoteSource.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    asked.add(args[0]);
                    return Observable.error(new IllegalStateException("source down"));
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        PaymentViewModel viewModel = new PaymentViewModel(now, now, source);
        ProductSourceRequest request = new ProductSourceRequest();
        List<String> errors = new ArrayList<>();

        viewModel.subscribeWithCallbacks(value -> Unit.INSTANCE, error -> {
            errors.add(error.getMessage());
            return Unit.INSTANCE;
        }, new PaymentViewModel.State(request), new CompositeDisposable());

        assertEquals("fetchThird", asked.get(0));
        assertSame(request, asked.get(1));
        assertEquals(List.of("source down"), errors);
    }
}
