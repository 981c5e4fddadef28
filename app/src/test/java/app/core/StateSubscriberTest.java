package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.threeten.bp.OffsetDateTime;

/** A setup result leads to the screen of its status and, while in progress, of the account type. */
public class StateSubscriberTest {
    private final List<String> shown = new ArrayList<>();

    @Test
    public void routesEachStatusAndAccountTypeToItsScreen() {
        AccountSetupPresenter business = presenter(AccountType.BUSINESS_OWNER);
        AccountSetupPresenter consumer = presenter(AccountType.CONSUMER);

        new StateSubscriber(business).onNext(result(HmlSetupResult.ConfirmationStatus.SUCCESS));
        new StateSubscriber(business).onNext(result(HmlSetupResult.ConfirmationStatus.PROGRESS));
        new StateSubscriber(business).onNext(result(HmlSetupResult.ConfirmationStatus.PROGRESS_OFF_HOUR));
        new StateSubscriber(consumer).onNext(result(HmlSetupResult.ConfirmationStatus.PROGRESS));
        AccountSetupPresenter.applyBusinessOwnerFlag(business, business.view);
        AccountSetupPresenter.applyBusinessOwnerFlag(consumer, consumer.view);

        assertEquals(List.of("onLoadEnd", "showSuccess", "onLoadEnd", "showOffHourBusinessSetup",
                "onLoadEnd", "showBusinessSetup", "onLoadEnd", "showConsumerSetup",
                "setBusinessOwner true", "setBusinessOwner false"), shown);
    }

    private AccountSetupPresenter presenter(AccountType type) {
        DebitCardApi api = (DebitCardApi) Proxy.newProxyInstance(DebitCardApi.class.getClassLoader(),
                new Class<?>[]{DebitCardApi.class}, (proxy, method, args) -> type);
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        AccountSetupPresenter presenter = new AccountSetupPresenter(new ViewContext(null, null),
                new AccountTypeRouter(now, now, (AppRepository) Proxy.newProxyInstance(AppRepository.class.getClassLoader(),
                        new Class<?>[]{AppRepository.class}, (proxy, method, args) -> null), api), new ContextHolder4(api));
        presenter.setView((AccountSetupView) Proxy.newProxyInstance(AccountSetupView.class.getClassLoader(),
                new Class<?>[]{AccountSetupView.class}, (proxy, method, args) -> {
                    shown.add(args == null ? method.getName() : method.getName() + " " + args[0]);
                    return null;
                }));
        return presenter;
    }

    private static HmlSetupResult result(HmlSetupResult.ConfirmationStatus status) {
        return new HmlSetupResult("uuid", OffsetDateTime.parse("2024-01-02T10:00:00+07:00"), "ref", status,
                new Response4(), null, null, "a@b.test");
    }
}
