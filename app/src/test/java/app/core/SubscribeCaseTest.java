package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class SubscribeCaseTest {

    /** A repository that answers loadQuote with the given stream and records each request. */
    private static PortfolioRepository quoting(List<Object> asked, Observable<EkycStatusInquiry> answer) {
        return (PortfolioRepository) Proxy.newProxyInstance(PortfolioRepository.class.getClassLoader(),
                new Class<?>[]{PortfolioRepository.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("loadQuote")) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    asked.add(args[0]);
                    return answer;
                });
    }

    @Test
    public void theInquiryOfTheRequestedPageReachesOnSuccessAndAFailureOnError() {
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        EkycStatusInquiry inquiry = new EkycStatusInquiry(Collections.emptyList(), true);
        EkycStatusInquiryRequest page = new EkycStatusInquiryRequest(2);
        List<Object> asked = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        SubscribeCase found = new SubscribeCase(new RequestUseCase2(now, now, quoting(asked, Observable.just(inquiry))));

        found.subscribe(r -> { results.add(r); return Unit.INSTANCE; }, e -> { results.add(e); return Unit.INSTANCE; }, page);

        assertSame(page, asked.get(0));
        assertEquals(Collections.singletonList(inquiry), results);

        IllegalStateException down = new IllegalStateException("down");
        results.clear();
        SubscribeCase failing = new SubscribeCase(new RequestUseCase2(now, now, quoting(asked, Observable.error(down))));

        failing.subscribe(r -> { results.add(r); return Unit.INSTANCE; }, e -> { results.add(e); return Unit.INSTANCE; }, page);

        assertEquals(Collections.singletonList(down), results);
    }
}
