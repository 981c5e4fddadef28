package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TempLimitIncreasePresenterTest {

    private final List<Object> calls = new ArrayList<>();

    @Test
    public void aPendingRequestShowsTheDefaultWarningUnlessHiddenAndAConfirmationItsOwnMessage() {
        TempLimitIncreasePresenter presenter = new TempLimitIncreasePresenter(new ViewContext(null, null),
                RuntimeEnvironment.getApplication().getResources());
        AccountCallbacks2.AccountListener listener = (AccountCallbacks2.AccountListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{AccountCallbacks2.AccountListener.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + ":" + args[0]);
                    return null;
                });
        presenter.view = listener;
        CdxPreApprovedModel request = new CdxPreApprovedModel();
        TempLimitCdxConfirmationModel pending = new TempLimitCdxConfirmationModel("R1", "2026-01-01", " ");

        TempLimitIncreasePresenter.renderDetails(true, request, pending, null, presenter, listener);
        presenter.hideMessage = true;
        TempLimitIncreasePresenter.renderDetails(true, request, pending, null, presenter, listener);
        ParcelableSummary confirmed = new ParcelableSummary(null, null, null, null, null, null, null, null, null, "Done");
        TempLimitIncreasePresenter.renderDetails(false, request, pending, confirmed, presenter, listener);

        assertEquals(List.of("showCard:R1",
                "showAccount:Your temporary credit limit increase is confirmed.\n\nSpending above your usual credit limit must be repaid in full.",
                "showCard:R1", "showAccount:", "showSummary:" + confirmed, "showAccount:Done"), calls);
    }
}
