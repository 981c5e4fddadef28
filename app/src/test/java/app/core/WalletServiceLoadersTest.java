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

public class WalletServiceLoadersTest {

    @Test
    public void eachSingleFormLoaderReadsTheWalletCallOfItsOwnResult() {
        List<String> asked = new ArrayList<>();
        WalletService service = (WalletService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WalletService.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    return Observable.just(method.getName());
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        TestObserver<Object> personal = new TestObserver<>();
        TestObserver<Object> review = new TestObserver<>();

        new FlowStore(now, now, service).fetchAndEmit((TestObserver) personal, new Pair3.SimpleVariant(), new CompositeDisposable());
        new CallbackRequest(now, now, service).fetchAndEmit((TestObserver) review, new Pair3.SimpleVariant(), new CompositeDisposable());
        Object promotion = new ProductRequestLoader$3(service).invoke(new Pair3.SimpleVariant());

        personal.assertValue("loadPersonalInfo");
        review.assertValue("loadReviewInfo");
        ((Observable<Object>) promotion).test().assertValue("loadPromotion");
        assertEquals(List.of("loadPersonalInfo", "loadReviewInfo", "loadPromotion"), asked);
    }
    @Test
    public void theCardAndOperatingAccountCommandsSendTheirRequestToTheirOwnWalletCall() {
        List<Object[]> calls = new ArrayList<>();
        WalletService service = (WalletService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WalletService.class}, (proxy, method, args) -> {
                    calls.add(new Object[]{method.getName(), args[0]});
                    return Observable.just(Boolean.TRUE);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        TestObserver<Object> card = new TestObserver<>();
        TestObserver<Object> account = new TestObserver<>();
        OperatingAccountRequest request = new OperatingAccountRequest("uuid-1", "Y", "1234567890");

        new CardQuery(now, now, service).fetchAndEmit((TestObserver) card,
                new CardQuery.CardQueryParam("12/30", "0812345678", null), new CompositeDisposable());
        new OperatingAccountQuery(now, now, service).fetchAndEmit((TestObserver) account,
                new OperatingAccountQuery.Param(request), new CompositeDisposable());

        card.assertValue(Boolean.TRUE);
        account.assertValue(Boolean.TRUE);
        assertEquals("queryCard", calls.get(0)[0]);
        CardQueryRequest sent = (CardQueryRequest) calls.get(0)[1];
        assertEquals("12/30", sent.cardIdExpireDate);
        assertEquals("0812345678", sent.mobileNumber);
        assertEquals(null, sent.cardLifetimeFlag);
        assertEquals("addOperatingAccount", calls.get(1)[0]);
        assertEquals(request, calls.get(1)[1]);
    }

    @Test
    public void theSelectAccountSubmitSendsItsRequestToSelectAccountAndHandsOnTheAnswer() {
        List<Object> sent = new ArrayList<>();
        WalletService service = (WalletService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WalletService.class}, (proxy, method, args) -> {
                    sent.add(method.getName());
                    sent.add(args[0]);
                    return Observable.just(Boolean.FALSE);
                });
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        TransferVerifier verifier = new TransferVerifier(new AccountStore(null), new ProductRequestLoader(service, now, now),
                new BooleanCommandHandler(service, now, now), new FormAnswers(), new HmlAccountMapper(key -> Observable.empty()));
        SingleFormSelectAccountRequest request = new SingleFormSelectAccountRequest(null, null, "MF-1");
        List<Object> results = new ArrayList<>();

        verifier.submit(request, answer -> { results.add(answer); return kotlin.Unit.INSTANCE; },
                error -> { results.add(error); return kotlin.Unit.INSTANCE; });

        assertEquals(List.of("selectAccount", request), sent);
        assertEquals(List.of(Boolean.FALSE), results);
    }
}
