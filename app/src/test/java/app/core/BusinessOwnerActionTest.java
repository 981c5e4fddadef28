package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The business-owner status records the session as a business owner, ends the spinner and opens
 * the step its application status belongs to.
 */
public class BusinessOwnerActionTest {

    @Test
    public void statusRecordsBusinessOwnerAndOpensItsStep() {
        List<String> calls = new ArrayList<>();
        DebitCardApi session = (DebitCardApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DebitCardApi.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + Arrays.toString(args));
                    return null;
                });
        MapCallbacks2 view = (MapCallbacks2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MapCallbacks2.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        FlowPresenter2 presenter = new FlowPresenter2(new ViewContext((Object) null, null), new ComponentWrapper(session),
                new SubmitCase(), new CompositeDisposable());
        presenter.setView(view);

        new BusinessOwnerAction(presenter).invoke(
                new BusinessOwnerStatus(TripCategory.TRAVEL, ApplicationStatus.PENDING_DOC_UPLOAD, null));

        assertEquals(Arrays.asList("setSession[BUSINESS_OWNER]", "onLoadEnd", "showStep[DOCUMENTS, TRAVEL]"), calls);
    }
}
