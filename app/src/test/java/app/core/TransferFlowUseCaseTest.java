package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TransferFlowUseCaseTest {

    @Test
    public void theFlowAsksTheServiceForTheRequestsStatusAndExposesThatStream() {
        List<Object> asked = new ArrayList<>();
        Observable<ConvertedMessage> status = Observable.empty();
        PayService service = (PayService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PayService.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    asked.add(args[0]);
                    return status;
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        TransferFlowUseCase useCase = new TransferFlowUseCase(now, now, service);
        StatusRequest request = new StatusRequest();

        Observable flow = useCase.createFlow(request);

        assertEquals(List.of("loadStatus", request), asked);
        assertSame(status, flow);
        assertSame(status, useCase.observable);
    }
}
