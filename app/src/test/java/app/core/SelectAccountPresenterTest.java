package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The single-form account selection: which sections, title and button the loaded accounts give, and its errors. */
@RunWith(RobolectricTestRunner.class)
public class SelectAccountPresenterTest {
    private final List<String> calls = new ArrayList<>();
    private final List<TransferDetails5> errors = new ArrayList<>();
    private TransferVerifier verifier;

    private SelectAccountPresenter presenter(boolean storeReady) {
        WalletService service = (WalletService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WalletService.class}, (proxy, method, args) -> Observable.empty());
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        verifier = new TransferVerifier(new AccountStore(null), new ProductRequestLoader(service, now, now),
                new BooleanCommandHandler(service, now, now), new FormAnswers(), new HmlAccountMapper(key -> Observable.empty()));
        ServiceApi2 session = (ServiceApi2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ServiceApi2.class}, (proxy, method, args) -> "isReady".equals(method.getName()) ? storeReady : null);
        Context context = RuntimeEnvironment.getApplication();
        SelectAccountPresenter presenter = new SelectAccountPresenter(verifier, new FeatureConfigRepository(session),
                new HmlAccountMapper(key -> Observable.empty()), new ViewContext(context, null));
        presenter.setView((BillCallbacks.BillListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {BillCallbacks.BillListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) {
                        errors.add((TransferDetails5) args[0]);
                    } else if (!method.getName().startsWith("onLoad") && !method.getName().equals("onCancel")) {
                        calls.add(method.getName() + (args == null || args[0] instanceof Pair2 ? ""
                                : "[" + (args[0] instanceof List ? ((List<?>) args[0]).size() + " accounts" : args[0])
                                + (args.length > 1 ? ", " + args[1] : "") + "]"));
                    }
                    return null;
                }));
        return presenter;
    }

    private static List<ItemDraft> accounts(int count) {
        List<ItemDraft> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new ItemDraft());
        }
        return list;
    }

    @Test
    public void bothKindsShowBothSectionsAndAListOfElevenIsHidden() {
        SelectAccountPresenter presenter = presenter(false);
        SelectAccountSuccessHandler handler = new SelectAccountSuccessHandler(presenter);
        handler.invoke(new SingleFormSelectAccountDisplay(accounts(2), accounts(11), true, true));
        assertEquals("[showBillHint, setBills[2 accounts, 0], setBillTitle["
                + ResourceIds5.StringIds.auto_single_form_select_account_mf_title + "], appendBills[11 accounts, 8],"
                + " refreshBills, setBillEnabled[true], updateBillMap]", calls.toString());
    }

    @Test
    public void mfOnlyTakesTheOmnibusTitleOnceTheStoreIsReadyAndScbsOnlyNeedsItsAccounts() {
        SelectAccountSuccessHandler mfOnly = new SelectAccountSuccessHandler(presenter(true));
        mfOnly.invoke(new SingleFormSelectAccountDisplay(accounts(1), Collections.emptyList(), true, false));
        assertEquals("[showBillEmpty, setBills[1 accounts, 0], setBillTitle["
                + ResourceIds5.StringIds.auto_single_form_select_account_mf_omnibus_title + "], setBillEnabled[true], updateBillMap]",
                calls.toString());

        calls.clear();
        new SelectAccountSuccessHandler(presenter(true))
                .invoke(new SingleFormSelectAccountDisplay(accounts(3), Collections.emptyList(), false, true));
        assertEquals("[hideBillLoading, appendBills[0 accounts, 8], setBillEnabled[false], updateBillMap]", calls.toString());
    }

    @Test
    public void noKindToShowGoesBackWithTheGenericError() {
        new SelectAccountSuccessHandler(presenter(false))
                .invoke(new SingleFormSelectAccountDisplay(accounts(1), accounts(1), false, false));
        assertEquals("[]", calls.toString());
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, errors.get(0).sourceAccount.action);
        assertEquals("Something went wrong. Please try again.", errors.get(0).memo);
    }

    @Test
    public void aLoadErrorOffersARetryThatClearsTheBillsAndDetachDisposesTheStore() {
        SelectAccountPresenter presenter = presenter(false);
        new SelectAccountErrorReference(presenter).invoke(new RuntimeException("offline"));
        assertEquals("offline", errors.get(0).memo);
        errors.get(0).sourceAccount.callback.run();
        assertEquals("[clearBills]", calls.toString());

        new SelectAccountErrorHandler(presenter).invoke(new RuntimeException("down"));
        assertEquals(DialogConfig.ActionType.JUST_DISMISS, errors.get(1).sourceAccount.action);

        new SelectAccountLoadingHandler(presenter).invoke(true);
        assertEquals("[clearBills, showBillLoading]", calls.toString());

        presenter.detachView();
        assertTrue(verifier.disposables.isDisposed());
    }
}
