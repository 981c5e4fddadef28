package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mailing-address OTP page: how the confirmation post's answers reach the screen. */
@RunWith(RobolectricTestRunner.class)
public class PostAddressConfirmationPresenterTest {

    private final List<Object> calls = new ArrayList<>();

    private PostAddressConfirmationPresenter presenter() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        LoanApi2 api = (LoanApi2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{LoanApi2.class},
                (proxy, method, args) -> null);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        PostAddressConfirmationPresenter presenter = new PostAddressConfirmationPresenter(
                new ViewContext(RuntimeEnvironment.getApplication(), null),
                new OccupationLoader(new AddressUseCaseH(now, now, api), new LookupRequest(now, now, api),
                        new ResourceProvider(resources, null), new DetailsStore(resources, null)));
        presenter.view = (PostAddressConfirmationView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PostAddressConfirmationView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null) {
                        calls.addAll(Arrays.asList(args));
                    }
                    return null;
                });
        return presenter;
    }

    private static RetrofitException withCode(String code) {
        ErrorDetail detail = ErrorDetail.create();
        detail.code = code;
        detail.message = "Message " + code;
        ErrorBody body = ErrorBody.create();
        body.error = detail;
        return RetrofitException.fromBody(body);
    }

    @Test
    public void codes1035_1037And1038AreOnlyReportedWhile1002ShowsAnErrorWithoutRetry() {
        PostAddressConfirmationPresenter presenter = presenter();
        ErrorCallbackPiece11 onError = new ErrorCallbackPiece11(presenter);
        for (String code : Arrays.asList("1035", "1037", "1038")) {
            onError.invoke(withCode(code));
            assertEquals(Arrays.asList("onTitle", "Message " + code, "onLoadEnd"), calls);
            calls.clear();
        }
        onError.invoke(withCode("1002"));
        TransferDetails5 shown = (TransferDetails5) calls.get(calls.indexOf("onEvent") + 1);
        assertEquals(DialogConfig.ActionType.JUST_DISMISS, shown.sourceAccount.action);
        assertNull(shown.sourceAccount.callback);
    }

    @Test
    public void aConfirmedOtpEndsLoadingThenShowsTheSuccess() {
        AddressSuccessData result = new AddressSuccessData("Done", "Reference ID: R-1");
        new SuccessCallbackPiece4(presenter()).invoke(result);
        assertEquals(Arrays.asList("onLoadEnd", "showConfirmationSuccess", result), calls);
    }
}
