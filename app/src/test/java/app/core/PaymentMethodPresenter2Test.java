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

/** The points payment-method rules: the label, the deposit/credit-card checks and how each method is shared. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodPresenter2Test {

    @Test
    public void labelsChecksAndRoutesFollowThePaymentMethod() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        PaymentMethodPresenter2 presenter = new PaymentMethodPresenter2(new ViewContext(RuntimeEnvironment.getApplication(), null),
                new LocalizedStringResolver(resources, RuntimeEnvironment.getApplication().getSharedPreferences("t1", 0)), (Store2) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[]{Store2.class}, (p, m, a) -> null), resources);
        List<String> calls = new ArrayList<>();
        PaymentContract.ShareView view = (PaymentContract.ShareView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PaymentContract.ShareView.class}, (p, m, a) -> {
                    calls.add(a == null ? m.getName() : m.getName() + Arrays.toString(a));
                    return null;
                });

        assertEquals("Change repayment method", presenter.getMethodLabel("REPAYMENT"));
        assertEquals("Change payment method", presenter.getMethodLabel("PBP"));

        PaymentMethodPresenter2.checkDeposit(presenter, view);
        PaymentMethodPresenter2.checkCreditCard(presenter, view);
        presenter.deposits.add(null);
        PaymentMethodPresenter2.checkDeposit(presenter, view);
        presenter.hasCreditCard = true;
        PaymentMethodPresenter2.checkCreditCard(presenter, view);
        assertEquals(Arrays.asList("showLink[Error do not have deposit paywise]", "showLink[Error do not have credit card]",
                "onDismiss", "onShare"), calls);

        calls.clear();
        AccountSourceSelectDisplay target = new AccountSourceSelectDisplay();
        presenter.selectedPayment = target;
        presenter.paymentMethod = "PCC";
        PaymentMethodPresenter2.routeMethod(presenter, view);
        PaymentMethodPresenter2.routeByType(presenter, view);
        presenter.paymentMethod = "PBP";
        PaymentMethodPresenter2.routeMethod(presenter, view);
        PaymentMethodPresenter2.routeByType(presenter, view);
        assertEquals(Arrays.asList("onEmail", "onSms", "onCopy", "showTarget[" + target + "]", "onEmail", "onSms", "onDone"), calls);
    }
}
