package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactPresenter2Test {

    @Test
    public void submitNeedsANumberAndTheFlagAndOnlyAResultCountsAsSaved() {
        List<String> calls = new ArrayList<>();
        ContactPresenter2 presenter = new ContactPresenter2(new ViewContext(null, null), null);
        presenter.view = (ProfileContracts.ContactView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ProfileContracts.ContactView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : ":" + args[0]));
                    return null;
                });

        presenter.isEnabled = true;
        presenter.updateEnabledState();
        presenter.phoneNumber = "0812345678";
        presenter.updateEnabledState();
        presenter.isEnabled = false;
        presenter.updateEnabledState();
        presenter.new ContactSubscriber().onNext(null);
        presenter.new ContactSubscriber().onNext(new BaseModel());

        assertEquals(List.of("setSubmitEnabled:false", "setSubmitEnabled:true", "setSubmitEnabled:false",
                "onLoadEnd", "onLoadEnd", "onSaveSuccess"), calls);
    }
}
