package app.core;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.welnozo.phone.R;

@RunWith(RobolectricTestRunner.class)
public class TabPresenter2Test {

    private final List<String> calls = new ArrayList<>();

    private AmountContract.AmountView view() {
        return (AmountContract.AmountView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AmountContract.AmountView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + Arrays.toString(args));
                    return null;
                });
    }

    @Test
    public void theTabSetsUpItsInputAndTheFundTypePicksTheNotice() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        TabPresenter2 ssfOnly = new TabPresenter2(() -> true, resources, new ViewContext(null, null));
        TabPresenter2 ssfOrTesg = new TabPresenter2(() -> false, resources, new ViewContext(null, null));
        AmountContract.AmountView view = view();

        TabPresenter2.applyTab("AMOUNT_TAB", "100", ssfOnly, false, "5", "S", "12.5", view);
        TabPresenter2.applyTab("ALL_TAB", "100", ssfOrTesg, false, "5", "S", "12.5", view);
        TabPresenter2.applyTab("UNITS_TAB", "100", ssfOnly, true, "5", "L", "12.5", view);
        TabPresenter2.applyTab("AMOUNT_TAB", null, ssfOnly, false, "5", "T", "12.5", view);
        TabPresenter2.applyTab("OTHER", "100", ssfOnly, false, "5", "L", "12.5", view);

        assertEquals(List.of(
                "setupAmountInput[10]",
                "showAvailableUnits[" + resources.getString(R.string.redeem_ssf_text) + ", 12.5]",
                "showSummary[100, 5]",
                "showAvailableUnits[" + resources.getString(R.string.redeem_ssf_or_tesg_text) + ", 12.5]",
                "setupUnitInput[true]",
                "setupAmountInput[10]",
                "showAvailableUnits[" + resources.getString(R.string.redeem_ltf_text) + ", 12.5]"), calls);
    }
}
