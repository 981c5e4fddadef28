package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** The redemption quantity controls: each change resets them, then the total against the limit re-enables them. */
public class QuantityPresenterTest {

    @Test
    public void aTotalOverTheLimitLeavesOnlyTheDiscountEnabled() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            SecondaryLimitLoader presenter = new SecondaryLimitLoader(new ViewContext(null, null), null);
            List<String> calls = new ArrayList<>();
            presenter.setView((BranchCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {BranchCallbacks.class},
                    (proxy, method, args) -> calls.add(method.getName() + (args == null ? "" : List.of(args)))));
            TransferInfo3 info = new TransferInfo3();
            info.account = new AccountInfo();
            info.account.secondaryLimit = new BigDecimal(200);
            info.transferId = "1,000";

            presenter.parseLimit(info);
            assertEquals(List.of("setSelectionEnabled[false]", "setSecondaryEnabled[false]", "resetLimitState",
                    "setDiscountEnabled[false]", "setSecondaryEnabled[true]", "markWithinLimit",
                    "setSelectionEnabled[true]"), calls);

            calls.clear();
            presenter.setQuantity(6);
            assertEquals(List.of("showItem[6, 1,200, 200]", "setSelectionEnabled[false]",
                    "setSecondaryEnabled[false]", "resetLimitState", "setDiscountEnabled[false]",
                    "setDiscountEnabled[true]"), calls);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
