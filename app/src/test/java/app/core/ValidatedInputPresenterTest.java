package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The risk level step: a loaded list is shown with Next disabled; Next is enabled only for non-blank input. */
@RunWith(RobolectricTestRunner.class)
public class ValidatedInputPresenterTest {

    @Test
    public void aLoadedListDisablesNextAndOnlyNonBlankInputEnablesIt() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> calls = new ArrayList<>();
        BeneficiaryCallbacks.BeneficiaryListener view = (BeneficiaryCallbacks.BeneficiaryListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{BeneficiaryCallbacks.BeneficiaryListener.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null && !method.getName().equals("updateBeneficiaryMap")) {
                        calls.add(args[0]);
                    }
                    return null;
                });
        ValidatedInputPresenter presenter = new ValidatedInputPresenter(
                new SubscriptionFlow(new StatementQueryBuilder(null, null, null, null, null),
                        new ItemMapper2(context.getResources(), context.getSharedPreferences("risk", Context.MODE_PRIVATE))),
                new ViewContext(context, null));
        presenter.view = view;
        List<RiskLevelDisplay> levels = new ArrayList<>();

        new RiskLevelsSuccessHandler(presenter).invoke(levels);
        assertEquals(Arrays.asList("onLoadEnd", "setBeneficiaries", levels, "setBeneficiaryEnabled", false,
                "updateBeneficiaryMap"), calls);

        calls.clear();
        ValidatedInputPresenter.updateButtonState(presenter, view);
        presenter.inputText = " ";
        ValidatedInputPresenter.updateButtonState(presenter, view);
        presenter.inputText = "3";
        ValidatedInputPresenter.updateButtonState(presenter, view);
        assertEquals(Arrays.asList("setBeneficiaryEnabled", false, "setBeneficiaryEnabled", false,
                "setBeneficiaryEnabled", true), calls);
    }

    @Test
    public void aFailedLoadShowsAnErrorWhoseButtonRetriesOnTheAttachedView() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> calls = new ArrayList<>();
        BeneficiaryCallbacks.BeneficiaryListener view = (BeneficiaryCallbacks.BeneficiaryListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{BeneficiaryCallbacks.BeneficiaryListener.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("onEvent")) {
                        calls.add(args[0]);
                    }
                    return null;
                });
        ValidatedInputPresenter presenter = new ValidatedInputPresenter(
                new SubscriptionFlow(new StatementQueryBuilder(null, null, null, null, null),
                        new ItemMapper2(context.getResources(), context.getSharedPreferences("risk", Context.MODE_PRIVATE))),
                new ViewContext(context, null));
        presenter.view = view;

        new ErrorRetryHandler(presenter).invoke(new IllegalStateException("down"));
        assertEquals(Arrays.asList("onLoadStart", "onLoadEnd", "onCancel", "onEvent"), calls.subList(0, 4));
        assertTrue(calls.get(4) instanceof TransferDetails5);
        TransferDetails5 error = (TransferDetails5) calls.get(4);
        assertEquals(DialogConfig.ActionType.CUSTOM, error.sourceAccount.action);

        calls.clear();
        error.sourceAccount.callback.run();
        assertEquals(Arrays.asList("retryLoad"), calls);
        presenter.view = null;
        error.sourceAccount.callback.run();
        assertEquals(Arrays.asList("retryLoad"), calls);
    }

    @Test
    public void theNoRetryRiskLevelFailureShowsAPlainDismissDialog() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> calls = new ArrayList<>();
        ValidatedInputPresenter presenter = new ValidatedInputPresenter(
                new SubscriptionFlow(new StatementQueryBuilder(null, null, null, null, null),
                        new ItemMapper2(context.getResources(), context.getSharedPreferences("risk", Context.MODE_PRIVATE))),
                new ViewContext(context, null));
        presenter.view = (BeneficiaryCallbacks.BeneficiaryListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{BeneficiaryCallbacks.BeneficiaryListener.class},
                (proxy, method, args) -> calls.add(args == null ? method.getName() : args[0]));

        new RiskLevelsErrorHandler(presenter).invoke(new IllegalStateException("down"));

        assertEquals(Arrays.asList("onLoadStart", "onLoadEnd", "onCancel"), calls.subList(0, 3));
        assertEquals(4, calls.size());
        DialogConfig dialog = ((TransferDetails5) calls.get(3)).sourceAccount;
        assertEquals(DialogConfig.ActionType.JUST_DISMISS, dialog.action);
        assertEquals("down", dialog.message);
        assertNull(dialog.callback);
    }
}
