package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsuranceRequestPresenterTest {

    private final List<Object> calls = new ArrayList<>();

    private <T> T proxy(Class<T> type, boolean record) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{type},
                (p, method, args) -> {
                    if (record) {
                        calls.add(method.getName());
                        if (args != null) {
                            calls.addAll(Arrays.asList(args));
                        }
                    }
                    return null;
                }));
    }

    @Test
    public void theRequestOpensForTheStoredPolicyOnlyAndTheListIsHandedOn() {
        InsuranceRequestPresenter presenter = new InsuranceRequestPresenter(
                new RequestHolder3(proxy(RequestSpec.class, false), new ContentValidator(proxy(Store2.class, false))),
                new ViewContext(RuntimeEnvironment.getApplication(), null));
        InsuranceRequestView view = proxy(InsuranceRequestView.class, true);

        InsuranceRequestPresenter.notifyRequestStatus(presenter, "a@b.co", true, view);
        assertTrue(calls.isEmpty());

        PolicyInfoDisplay policy = new PolicyInfoDisplay();
        presenter.policy = policy;
        InsuranceRequestPresenter.notifyRequestStatus(presenter, "a@b.co", true, view);
        assertEquals(Arrays.asList("openRequest", policy, "a@b.co", true), calls);

        calls.clear();
        List<PolicyItem> items = Collections.singletonList(
                new PolicyItem(PolicyRequestType.REQUEST_E_POLICY, 0, "Request e-policy", true));
        InsuranceRequestPresenter.showRequestList(items, view);
        assertEquals(Arrays.asList("showRequests", items), calls);
    }
}
