package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SubmitRequestUseCase2Test {

    private final List<Object> calls = new ArrayList<>();
    private AccountType session;
    private final TransactionListResult transactions = new TransactionListResult();
    private final LocaleResult limit = new LocaleResult();

    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    if (method.getName().equals("getSession")) {
                        return session;
                    }
                    calls.add(method.getName());
                    if (args != null) {
                        calls.add(args[0]);
                    }
                    if (method.getName().equals("getTransactions")) {
                        return Single.just(transactions);
                    }
                    if (method.getName().equals("getPhoneNumber")) {
                        return Single.just("0812345678");
                    }
                    if (method.getName().equals("fetchForPhoneNumber")) {
                        return Single.just(limit);
                    }
                    if (method.getReturnType() == void.class) {
                        return null;
                    }
                    return Completable.complete();
                }));
    }

    private GatewayHolder now() {
        return new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
    }

    @Test
    public void aConsumerCancelsThePaymentAndABusinessOwnerSubmitsTheContactFields() {
        AppRepository consumer = recorder(AppRepository.class);
        DebitCardApi business = recorder(DebitCardApi.class);
        SubmitRequestUseCase2 useCase = new SubmitRequestUseCase2(now(), now(), consumer, business);
        AddressInfo address = new AddressInfo();
        Timestamp2 spouse = new Timestamp2();
        CustomerContactInfoRequest request = new CustomerContactInfoRequest("app-1", new CustomerContactRequest("Somchai",
                "Jaidee", "0812345678", "a@b.c", "50000", address, new Amount2(), new Amount2(), new Amount2(),
                new CurrencyCode(), spouse));

        session = AccountType.CONSUMER;
        useCase.execute(request).test().assertComplete();
        assertEquals(List.of("cancelPayment", request), calls);

        calls.clear();
        session = AccountType.BUSINESS_OWNER;
        useCase.execute(request).test().assertComplete();
        assertEquals("submitForm", calls.get(0));
        FormSubmission sent = (FormSubmission) calls.get(1);
        assertEquals(List.of("app-1", "Somchai", "Jaidee", "0812345678", "a@b.c", "50000"), List.of(sent.applicationUuid,
                sent.thaiFirstName, sent.thaiLastName, sent.mobileNo, sent.email, sent.income));
        assertSame(address, sent.mailingAddress);
        assertSame(request.customerContactInfo.educationLevel, sent.educationLevel);
        assertSame(spouse, sent.spouseInfo);
    }

    @Test
    public void theLoaderAndTheConsentSubmitHandOnTheRepositoryResults() {
        ObservableLoader loader = new ObservableLoader(now(), now(), recorder(AppRepository.class));
        loader.observe().test().assertValue(transactions);

        PostNcbRequest consent = new PostNcbRequest("CARD", "Y", "1", "tx-9", "VISA");
        StringDecoderForGatewayHolder submitter = new StringDecoderForGatewayHolder(now(), now(),
                recorder(PlanApi.class), null, null);
        submitter.submit(consent);
        submitter.observable.test().assertComplete();
        assertEquals(List.of("getTransactions", "setOperatorList", consent), calls);
    }

    @Test
    public void theDepositLimitIsFetchedForThePhoneNumberAndItsLocaleStoredFirst() {
        limit.locale = "th";
        DepositLimitStore store = new DepositLimitStore(now(), now(), recorder(AppRepository.class));

        store.observeDepositLimit().test().assertValue(limit);

        assertEquals(List.of("getPhoneNumber", "fetchForPhoneNumber", "0812345678", "setLocale", "th"), calls);
    }
}
