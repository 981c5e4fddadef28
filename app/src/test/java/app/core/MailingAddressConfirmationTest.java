package app.core;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.welnozo.phone.R;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mailing-address change: the confirmation post and how its answers reach the review page. */
@RunWith(RobolectricTestRunner.class)
public class MailingAddressConfirmationTest {

    private final List<Object> calls = new ArrayList<>();

    private OccupationLoader loader(AddressConfirmResponse response) {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        LoanApi2 api = (LoanApi2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{LoanApi2.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    calls.addAll(Arrays.asList(args[0], args[1]));
                    return Observable.just(response);
                });
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        return new OccupationLoader(new AddressUseCaseH(now, now, api), new LookupRequest(now, now, api),
                new ResourceProvider(resources, null), new DetailsStore(resources, null));
    }

    private static RetrofitException withCode(String code) {
        ErrorDetail detail = ErrorDetail.create();
        detail.code = code;
        ErrorBody body = ErrorBody.create();
        body.error = detail;
        return RetrofitException.fromBody(body);
    }

    @Test
    public void theConfirmationPostsTheTokenAndShowsTheMessageWithItsReference() {
        AddressConfirmResponse response = new AddressConfirmResponse();
        response.messageId = R.string.auto_change_mailing_address_review_content_1;
        response.referenceNumber = "R-77";
        List<AddressSuccessData> shown = new ArrayList<>();
        loader(response).loadDetails(new OccupationLoader.LookupParams("id-1", "type-1", "token"),
                data -> { shown.add(data); return Unit.INSTANCE; }, error -> Unit.INSTANCE);
        assertEquals(Arrays.asList("confirmAddress", "id-1", "type-1"), calls);
        assertEquals("Auto change mailing address review content 1", shown.get(0).title);
        assertEquals("Reference ID: R-77", shown.get(0).reference);
    }

    @Test
    public void code901ShowsTheStoredMessageInsteadOfAnErrorDialog() {
        MailingAddressPresenter2 presenter = new MailingAddressPresenter2(
                new ViewContext(RuntimeEnvironment.getApplication(), null), loader(new AddressConfirmResponse()));
        presenter.view = (MailingAddressView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MailingAddressView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null) {
                        calls.addAll(Arrays.asList(args));
                    }
                    return null;
                });
        presenter.errorMessage = "Address in use";
        MailingAddressPresenter2.postAddressConfirmationError(presenter, withCode("901"));
        assertEquals(Arrays.asList("onLoadEnd", "showMessage", "Address in use"), calls);
    }

    @Test
    public void aFailedOtpConfirmationOffersARetryThatAsksTheScreenAgain() {
        PostAddressConfirmationPresenter presenter = new PostAddressConfirmationPresenter(
                new ViewContext(RuntimeEnvironment.getApplication(), null), loader(new AddressConfirmResponse()));
        List<TransferDetails5> errors = new ArrayList<>();
        presenter.view = (PostAddressConfirmationView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PostAddressConfirmationView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) {
                        errors.add((TransferDetails5) args[0]);
                    } else if (method.getName().equals("onRetry")) {
                        calls.add("onRetry");
                    }
                    return null;
                });
        PostAddressConfirmationPresenter.postAddressConfirmationError(presenter, withCode("2000"));
        errors.get(0).sourceAccount.callback.run();
        assertEquals(Arrays.asList("onRetry"), calls);
    }
}
