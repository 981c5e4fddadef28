package app.core;

import static org.junit.Assert.assertEquals;

import com.welnozo.phone.R;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The NDID menu shows the enrollment inquiry, and a 3059 error gets its own screen state. */
@RunWith(RobolectricTestRunner.class)
public class NdidEnrollmentStatusTest {

    @Test
    public void theStatusRowShowsOnlyForAFlaggedTypeAndTurnsGreenWhenEnrolled() {
        EnrollmentStatusPresenter presenter = new EnrollmentStatusPresenter(new ViewContext(null, null), new RequestClient());
        List<String> calls = new ArrayList<>();
        presenter.view = (NdidMenuContract.NdidMenuView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {NdidMenuContract.NdidMenuView.class}, (proxy, method, args) -> {
                    if (method.getName().startsWith("show") || method.getName().startsWith("hide")
                            || method.getName().startsWith("set") || method.getName().startsWith("onError")) {
                        calls.add(method.getName() + (args == null ? "" : java.util.Arrays.toString(args)));
                    }
                    return null;
                });

        EnrollmentStatusPresenter.loadEnrollmentStatus(presenter,
                new EnrollmentInquiry(new EnrolledType("P", "Personal", "Y"), new EnrollmentStatus("enrolled", "Enrolled")));
        EnrollmentStatusPresenter.loadEnrollmentStatus(presenter,
                new EnrollmentInquiry(new EnrolledType("P", "Personal", "N"), new EnrollmentStatus("pending", "Pending")));
        assertEquals("[showEnrollment[Personal, Enrolled, enrolled], showStatus, setStatusColor[" + R.color.light_green + "],"
                + " showEnrollment[Personal, Pending, pending], hideStatus]", calls.toString());

        calls.clear();
        ErrorDetail detail = new ErrorDetail();
        detail.code = "3059";
        ErrorBody body = new ErrorBody();
        body.error = detail;
        new EnrollmentErrorCallback(presenter).invoke(RetrofitException.fromBody(body));
        assertEquals("[onErrorCode3059]", calls.toString());

        calls.clear();
        List<TransferDetails5> shown = new ArrayList<>();
        EnrollmentStatusPresenter loaded = new EnrollmentStatusPresenter(
                new ViewContext(RuntimeEnvironment.getApplication(), null), new RequestClient());
        loaded.view = (NdidMenuContract.NdidMenuView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {NdidMenuContract.NdidMenuView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("onEvent")) {
                        shown.add((TransferDetails5) args[0]);
                    }
                    return null;
                });
        new EnrollmentSuccessCallback(loaded).invoke(
                new EnrollmentInquiry(new EnrolledType("P", "Personal", "N"), new EnrollmentStatus("pending", "Pending")));
        new EnrollmentFailureCallback(loaded).invoke(new RuntimeException("down"));
        assertEquals("[onLoadEnd, showEnrollment, hideStatus, onLoadStart, onLoadEnd, onCancel, onEvent]", calls.toString());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_generic_resource), shown.get(0).memo);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, shown.get(0).sourceAccount.action);
    }
}
