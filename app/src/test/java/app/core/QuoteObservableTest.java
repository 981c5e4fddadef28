package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class QuoteObservableTest {

    @Test
    public void theMapperFunctionSendsEachConfirmationToTheLimitApiAndEmitsItsResponse() {
        List<VerifyPinConfirmationRequest> sent = new ArrayList<>();
        LimitResponse response = new LimitResponse();
        LimitApi api = body -> {
            sent.add(body);
            return Observable.just(response);
        };
        ServiceApi2 service = (ServiceApi2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ServiceApi2.class}, (proxy, method, args) -> null);
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        QuoteMapperFunction function = new QuoteMapperFunction(new QuoteObservable(now, now, service, api));
        VerifyPinConfirmationRequest request = new VerifyPinConfirmationRequest("req-1", "auth", "Y");

        Observable<?> quote = (Observable<?>) function.invoke(request);

        assertEquals(List.of(request), sent);
        assertSame(response, quote.blockingFirst());
    }
}
