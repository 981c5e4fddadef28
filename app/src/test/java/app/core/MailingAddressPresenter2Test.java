package app.core;

import static org.junit.Assert.assertEquals;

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

/** The mailing-address review page: what its bound callbacks make the presenter show. */
@RunWith(RobolectricTestRunner.class)
public class MailingAddressPresenter2Test {

    private final List<Object> calls = new ArrayList<>();

    private MailingAddressPresenter2 presenter() {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        LoanApi2 api = (LoanApi2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{LoanApi2.class},
                (proxy, method, args) -> null);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        OccupationLoader loader = new OccupationLoader(new AddressUseCaseH(now, now, api), new LookupRequest(now, now, api),
                new ResourceProvider(resources, null), new DetailsStore(resources, null));
        MailingAddressPresenter2 presenter = new MailingAddressPresenter2(
                new ViewContext(RuntimeEnvironment.getApplication(), null), loader);
        presenter.view = view();
        return presenter;
    }

    private MailingAddressView view() {
        return (MailingAddressView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MailingAddressView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null) {
                        calls.addAll(Arrays.asList(args));
                    }
                    return null;
                });
    }

    private static RetrofitException withCode(String code) {
        ErrorDetail detail = ErrorDetail.create();
        detail.code = code;
        ErrorBody body = ErrorBody.create();
        body.error = detail;
        return RetrofitException.fromBody(body);
    }

    private DialogConfig.ActionType shownAction() {
        TransferDetails5 shown = (TransferDetails5) calls.get(calls.indexOf("onEvent") + 1);
        calls.clear();
        return shown.sourceAccount.action;
    }

    @Test
    public void addressLookupCode1002OnlyDismissesWhileEveryOtherFailureNavigatesBack() {
        MailingAddressPresenter2 presenter = presenter();
        AddressErrorCallback onError = new AddressErrorCallback(presenter);
        onError.invoke(withCode("1002"));
        assertEquals(DialogConfig.ActionType.JUST_DISMISS, shownAction());
        onError.invoke(withCode("2000"));
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, shownAction());
        onError.invoke(new IllegalStateException("offline"));
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, shownAction());
    }

    @Test
    public void loadedAddressDetailsEndLoadingThenShowTheDetailsThenTheContent() {
        MailingAddressPresenter2 presenter = presenter();
        MailingAddressConfirmationDetailsDisplay details = new MailingAddressConfirmationDetailsDisplay(
                "Home", "1 Silom Road", Arrays.asList("Savings"));
        new AddressSuccessCallback(presenter).invoke(details);
        assertEquals(Arrays.asList("onLoadEnd", "showConfirmationDetails", details, "showContent"), calls);
    }

    @Test
    public void aPostedConfirmationEndsLoadingThenShowsItsResult() {
        MailingAddressPresenter2 presenter = presenter();
        AddressSuccessData result = new AddressSuccessData("Done", "Reference ID: R-1");
        new ConfirmationResultCallback(presenter).invoke(result);
        assertEquals(Arrays.asList("onLoadEnd", "showConfirmationResult", result), calls);
    }

    @Test
    public void confirmationFailuresOtherThan901ShowTheBanksErrorAnd901WithoutAMessageOnlyEndsLoading() {
        MailingAddressPresenter2 presenter = presenter();
        ConfirmationErrorCallback onError = new ConfirmationErrorCallback(presenter);
        onError.invoke(withCode("1002"));
        assertEquals(DialogConfig.ActionType.JUST_DISMISS, shownAction());
        onError.invoke(withCode("901"));
        assertEquals(Arrays.asList("onLoadEnd"), calls);
    }

    @Test
    public void theReviewShowsBothContentLinesInResourceOrder() {
        MailingAddressPresenter2 presenter = presenter();
        MailingAddressPresenter2.showReviewContent(presenter, presenter.view);
        assertEquals(Arrays.asList("setReviewContent", Arrays.asList(
                "Auto change mailing address review content 1", "Auto change mailing address review content 2")), calls);
    }
}
