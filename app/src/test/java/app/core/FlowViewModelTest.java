package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FlowViewModelTest {

    @Test
    public void theTransactionIsLookedUpByThePhoneNumberAndResendingOnlyCompletes() {
        Object status = new Object();
        List<Object> ids = new ArrayList<>();
        AppRepository repository = (AppRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AppRepository.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getPhoneNumber": return Single.just("0812345678");
                        case "getTransactionById": ids.add(args[0]); return Single.just(status);
                        case "resendCode": return Completable.complete();
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
        FlowViewModel viewModel = new FlowViewModel(new GatewayHolder(null), new GatewayHolder(null), repository);

        assertSame(status, ((Observable<?>) viewModel.transactionFlow()).blockingFirst());
        assertEquals(List.of("0812345678"), ids);
        assertEquals(0L, (long) viewModel.statusFlow().count().blockingGet());
    }
}
