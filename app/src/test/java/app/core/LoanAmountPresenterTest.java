package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The QR-to-pay limit amount: the loaded limit shows the panel, an amount outside the loaded
 * bounds shows the out-of-range line, and only a chosen plan with an amount in range is valid.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanAmountPresenterTest {

    @Test
    public void loadedLimitBoundsTheAmount() {
        Context app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("test", Context.MODE_PRIVATE);
        LoanAmountPresenter presenter = new LoanAmountPresenter(new ViewContext(app, prefs), () -> { },
                new AmountStore(app.getResources(), prefs, "limit"));
        List<String> heard = new ArrayList<>();
        presenter.view = (PanelSwitcher.PanelHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PanelSwitcher.PanelHolder.class}, (proxy, method, args) -> {
                    Object arg = args == null ? null : args[0];
                    heard.add(method.getName() + (arg instanceof QrScanCDisplay ? " " + ((QrScanCDisplay) arg).maxAmount : arg == null ? "" : " " + arg));
                    return null;
                });

        LoanAmountPresenter.onAmountLoaded(presenter, new MappedResult3("123", 2000.0, 50.0, 30000.0, 10.0));
        assertEquals(2000.0, presenter.minAmount, 0);

        LoanAmountPresenter.notifyOutOfRange(presenter, 30000.01, presenter.view);
        LoanAmountPresenter.notifyOutOfRange(presenter, 50.0, presenter.view);
        presenter.amount = 500.0;
        LoanAmountPresenter.notifyValidity(presenter, presenter.view);
        presenter.selectedPlan = new AccountFormModel();
        LoanAmountPresenter.notifyValidity(presenter, presenter.view);

        assertEquals("[onLoadEnd, hidePanelFor 30000.0, showPanel 30000.0, setPanelVisible true, setPanelVisible false,"
                + " setPanelActive false, setPanelActive true]", heard.toString());
    }
}
