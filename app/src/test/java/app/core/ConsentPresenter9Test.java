package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The consent screens' base presenter: the account type picks the layout and goes with the decline dialog. */
@RunWith(RobolectricTestRunner.class)
public class ConsentPresenter9Test {

    private static <T> T stub(Class<T> type, Object answer, List<Object> calls) {
        return type.cast(Proxy.newProxyInstance(ConsentPresenter9Test.class.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null) {
                        calls.addAll(List.of(args));
                    }
                    return answer;
                }));
    }

    private static ConsentPresenter9<ConsentView2> presenterFor(AccountType type) {
        DebitCardApi account = stub(DebitCardApi.class, type, new ArrayList<>());
        GatewayHolder scheduler = new GatewayHolder(null);
        SessionRepository session = new SessionRepository(scheduler, scheduler,
                stub(AppRepository.class, null, new ArrayList<>()), account);
        return new ConsentPresenter9<ConsentView2>(new AssetsDisplay(null, null, ""),
                new ResourceProvider(RuntimeEnvironment.getApplication().getResources(), null), session,
                new ContextHolder4(account), new AccountContext(scheduler, scheduler, stub(ServiceApi2.class, null, new ArrayList<>())),
                new ViewContext(null, null)) {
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
        List<Object> calls = new ArrayList<>();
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

    @Test
    public void theDeclineDialogCarriesItsTextsAndTheAccountType() {
        List<Object> calls = new ArrayList<>();
        new DeclineNcbConsentDialogAction(presenterFor(AccountType.BUSINESS_OWNER))
                .accept(stub(ConsentView2.class, null, calls));

        assertEquals("showDeclineDialog", calls.get(0));
        TermsAndConditionsDisplay dialog = (TermsAndConditionsDisplay) calls.get(1);
        assertEquals("Decline NCB consent", dialog.title);
        assertEquals("Decline", dialog.positiveText);
        assertEquals("Cancel", dialog.negativeText);
        assertEquals(AccountType.BUSINESS_OWNER, calls.get(2));
    }

    @Test
    public void theAcceptDialogCarriesItsTextsAndTheAccountType() {
        List<Object> calls = new ArrayList<>();
        new AcceptNcbConsentDialogAction(presenterFor(AccountType.CONSUMER))
                .accept(stub(ConsentView2.class, null, calls));

        assertEquals("showAcceptDialog", calls.get(0));
        TermsAndConditionsDisplay dialog = (TermsAndConditionsDisplay) calls.get(1);
        assertEquals("Accept NCB consent", dialog.title);
        assertEquals("Do you want to accept the NCB consent?", dialog.description);
        assertEquals("Accept", dialog.positiveText);
        assertEquals("Cancel", dialog.negativeText);
        assertEquals(AccountType.CONSUMER, calls.get(2));
    }
}
