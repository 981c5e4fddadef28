package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PolicyRequestPresenterTest {

    private final List<Object> calls = new ArrayList<>();

    private PolicyRequestView view() {
        return (PolicyRequestView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PolicyRequestView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null) {
                        calls.addAll(Arrays.asList(args));
                    }
                    return null;
                });
    }

    private PolicyRequestPresenter presenter() {
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        RecordSource source = (RecordSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RecordSource.class}, (proxy, method, args) -> null);
        PolicyRequestPresenter presenter = new PolicyRequestPresenter(
                new ViewContext(RuntimeEnvironment.getApplication(), null),
                new PresenterHolder(new PendingRecordStore(source, now, now)));
        presenter.view = view();
        return presenter;
    }

    @Test
    public void aVerifiedEmailIsShownOtherwiseTheVerifyDialogAndNoPolicyShowsTheGenericError() {
        PolicyInfoDisplay policy = new PolicyInfoDisplay();
        PolicyRequestPresenter presenter = presenter();
        PolicyRequestPresenter.loadPolicy(policy, presenter, "a@b.co", Boolean.TRUE, presenter.view);
        assertEquals(Arrays.asList("showPolicyInfo", policy, "showEmail", "a@b.co"), calls);
        assertEquals("a@b.co", PolicyRequestPresenter.getRequestId(presenter));

        calls.clear();
        presenter = presenter();
        PolicyRequestPresenter.loadPolicy(policy, presenter, "a@b.co", Boolean.FALSE, presenter.view);
        assertEquals(Arrays.asList("showPolicyInfo", policy, "showVerifyEmailDialog"), calls);

        calls.clear();
        PolicyRequestPresenter.loadPolicy(null, presenter, "a@b.co", Boolean.TRUE, presenter.view);
        assertEquals(Arrays.asList("showGenericError"), calls);
    }

    @Test
    public void theRequestDocLinkLogsTheProductCodeAndTypeAndSubmitOpensTheSuccessPage() {
        PolicyInfoDisplay policy = new PolicyInfoDisplay();
        policy.productCode = "P01";
        policy.productType = ProductType7.HEALTH;
        PolicyRequestPresenter presenter = presenter();
        presenter.policy = policy;
        PolicyRequestPresenter.sendRequestDocLink(presenter, presenter.view);
        Pair2<String, InsuranceParams> event = (Pair2<String, InsuranceParams>) calls.get(1);
        assertEquals("insurance_port_request_doc", event.first);
        assertEquals("P01", event.second.params.get("insurance_name").value);
        assertEquals("HEALTH", event.second.params.get("insurance_type").value);

        calls.clear();
        PolicyRequestPresenter.submitRequest(presenter, policy, "c@d.co");
        assertEquals(Arrays.asList("onLoadEnd", "navigateToSuccess", policy, "c@d.co"), calls);
        assertSame(policy, calls.get(2));
    }
}
