package app.core;

import static org.junit.Assert.assertEquals;

import com.welnozo.phone.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The enrollment inquiry's callbacks: a result ends loading before it is shown; any failure gets the generic message. */
@RunWith(RobolectricTestRunner.class)
public class EnrollmentCallbacksTest {

    @Test
    public void aResultEndsLoadingFirstAndAFailureShowsTheGenericMessageThatGoesBack() {
        EnrollmentStatusPresenter presenter = new EnrollmentStatusPresenter(
                new ViewContext(RuntimeEnvironment.getApplication(), null), new RequestClient());
        List<String> calls = new ArrayList<>();
        List<TransferDetails5> errors = new ArrayList<>();
        presenter.view = (NdidMenuContract.NdidMenuView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {NdidMenuContract.NdidMenuView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) {
                        errors.add((TransferDetails5) args[0]);
                    } else if (method.getName().equals("onLoadEnd") || method.getName().startsWith("show")) {
                        calls.add(method.getName());
                    }
                    return null;
                });

        new EnrollmentSuccessCallback(presenter).invoke(
                new EnrollmentInquiry(new EnrolledType("P", "Personal", "Y"), new EnrollmentStatus("enrolled", "Enrolled")));
        new EnrollmentFailureCallback(presenter).invoke(new IllegalStateException("timeout"));

        assertEquals(List.of("onLoadEnd", "showEnrollment", "showStatus", "onLoadEnd"), calls);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_generic_resource), errors.get(0).memo);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, errors.get(0).sourceAccount.action);
    }
}
