package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConsentPresenter9Test {

    private static <T> T stub(Class<T> type, Object answer, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(ConsentPresenter9Test.class.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return answer;
                }));
    }

    private static ConsentPresenter9<ConsentView2> presenterFor(AccountType type) {
        DebitCardApi account = stub(DebitCardApi.class, type, new ArrayList<>());
        GatewayHolder scheduler = new GatewayHolder(null);
        SessionRepository session = new SessionRepository(scheduler, scheduler,
                stub(AppRepository.class, null, new ArrayList<>()), account);
        return new ConsentPresenter9<ConsentView2>(new AssetsDisplay(null, null, ""), new ResourceProvider(), session,
                new ContextHolder4(account), new AccountContext(), new ViewContext(null, null)) {
            @Override
            public void loadContent() {
            }

            @Override
            public void onClose() {
            }
        };
    }

    @Test
    public void theAccountTypePicksTheLayoutAndDestroyDisposesTheSession() {
        List<String> calls = new ArrayList<>();
        ConsentPresenter9<ConsentView2> consumer = presenterFor(AccountType.CONSUMER);
        consumer.setView(stub(ConsentView2.class, null, calls));
        consumer.dispatchToView();
        ConsentPresenter9<ConsentView2> business = presenterFor(AccountType.BUSINESS_OWNER);
        business.setView(stub(ConsentView2.class, null, calls));
        business.dispatchToView();
        assertEquals(List.of("showConsumerLayout", "showDefaultLayout"), calls);

        business.onDestroy();
        assertTrue(business.session.disposables.isDisposed());
        assertNull(business.view);
    }
}
