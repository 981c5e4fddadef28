package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SessionRepositoryChoiceTest {

    private final List<String> calls = new ArrayList<>();
    private AccountType session;

    private <T> T recorder(Class<T> type, String name) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    if (method.getName().equals("getSession")) {
                        return session;
                    }
                    calls.add(name + "." + method.getName() + (args == null ? "" : "(" + args[0] + ")"));
                    if (method.getName().equals("getPhoneNumber")) {
                        return Single.just("0812345678");
                    }
                    return method.getReturnType() == Single.class ? Single.never() : Observable.never();
                }));
    }

    @Test
    public void aConsumerReadsTheConsumerRepositoryAndABusinessOwnerTheOther() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        AppRepository consumer = recorder(AppRepository.class, "consumer");
        DebitCardApi business = recorder(DebitCardApi.class, "business");
        ConsumerDataLoader loader = new ConsumerDataLoader(new GatewayHolder(now), new GatewayHolder(now), consumer, business);
        ProfileSource profile = new ProfileSource(now, now, consumer, business);
        AccountTypeRouter router = new AccountTypeRouter(new GatewayHolder(now), new GatewayHolder(now), consumer, business);
        CardRequest3 request = new CardRequest3();

        session = AccountType.CONSUMER;
        loader.loadData(request);
        profile.createSource();
        router.loadAccountOptions().test();
        session = AccountType.BUSINESS_OWNER;
        loader.loadData(request);
        profile.createSource();
        router.loadAccountOptions().test();

        assertEquals(List.of("consumer.getCatalog(" + request + ")", "consumer.getDashboard",
                "consumer.getPhoneNumber", "consumer.getSettingsFor(0812345678)",
                "business.calculateLoan(" + request + ")", "business.getSummary",
                "consumer.getPhoneNumber", "business.getAccountDetails(0812345678)"), calls);
    }

    @Test
    public void theAccountScreenMarksABusinessOwnerOnlyForThatSession() {
        DebitCardApi business = recorder(DebitCardApi.class, "business");
        AccountTypePresenter2 presenter = new AccountTypePresenter2(new ContextHolder4(business), new ViewContext(null, null));
        List<Object> shown = new ArrayList<>();
        AccountTypeView view = (AccountTypeView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AccountTypeView.class}, (proxy, method, args) -> shown.add(method.getName() + ":" + args[0]));

        session = AccountType.BUSINESS_OWNER;
        AccountTypePresenter2.bindAccount(presenter, "123-4", view);
        session = AccountType.CONSUMER;
        AccountTypePresenter2.bindAccount(presenter, "567-8", view);
        AccountTypePresenter2.bindAccountType(presenter, view);

        assertEquals(List.of("showAccountNumber:123-4", "setBusinessOwner:true", "showAccountNumber:567-8",
                "setBusinessOwner:false", "showAccountType:CONSUMER"), shown);
    }
}
