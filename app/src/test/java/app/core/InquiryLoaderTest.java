package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InquiryLoaderTest {

    @Test
    public void theInquiryGoesToGetGroupsAndItsAnswerReachesTheSubscriber() {
        BusinessInfoModel answer = new BusinessInfoModel();
        List<Object> asked = new ArrayList<>();
        ApiService api = (ApiService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ApiService.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    asked.add(args[0]);
                    return Observable.just(answer);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        InquiryLoader loader = new InquiryLoader(now, now, api);
        InquiryRequest request = new InquiryRequest();
        List<Object> seen = new ArrayList<>();

        loader.load(request);
        loader.subscribeObservable(new RxPresenter.DefaultSubscriber<Object>() {
            @Override
            public void onNext(Object value) {
                seen.add(value);
            }
        });

        assertEquals(List.of("getGroups", request), asked);
        assertEquals(1, seen.size());
        assertSame(answer, seen.get(0));
    }
}
