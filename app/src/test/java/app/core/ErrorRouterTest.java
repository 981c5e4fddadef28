package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.welnozo.phone.domain.errors.RetrofitException;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A failed PayNow profile submission: which view step the error dialog's button runs for which error code. */
@RunWith(RobolectricTestRunner.class)
public class ErrorRouterTest {

    private final List<String> calls = new ArrayList<>();
    private final List<TransferDetails5> dialogs = new ArrayList<>();
    private int cleared;

    private void submitFailingWith(String code) {
        calls.clear();
        dialogs.clear();
        cleared = 0;
        ErrorBody body = new ErrorBody();
        body.error = new ErrorDetail();
        body.error.code = code;
        body.error.message = "Refused";
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        Repository5 repository = new Repository5() {
            @Override
            public Observable<PayNowVerification> loadState(RemittanceRequest2 request) {
                throw new AssertionError("not the confirm step");
            }

            @Override
            public Observable<PayNowConfirmation> loadItems(PayNowConfirmationRequest request) {
                return Observable.error(RetrofitException.fromBody(body));
            }

            @Override
            public void clearCache() {
                cleared++;
            }
        };
        ProfileUpdatePresenter2 presenter = new ProfileUpdatePresenter2(new ProviderFactory4(now, now, repository),
                new ProfileGateway(RuntimeEnvironment.getApplication().getResources(), null),
                new ViewContext(RuntimeEnvironment.getApplication(), null), "v7");
        presenter.view = (SearchControls.ViewCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SearchControls.ViewCallback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) {
                        dialogs.add((TransferDetails5) args[0]);
                    } else if (!method.getName().startsWith("onLoad") && !method.getName().equals("onCancel")
                            && !method.getName().equals("onHide")) {
                        calls.add(method.getName());
                    }
                    return null;
                });
        presenter.submitProfile(new PayNowReviewDisplay("token-1", new AccountFromDisplay("", "From", "111"),
                new AccountToDisplay("", "To", "222"), "1", "100", "100", "0", "p", "n", "t", "PAYNOW", null), false);
    }

    /** The one dialog shown, its button pressed: the view steps that button ran. */
    private List<String> pressTheOnlyDialog() {
        assertEquals(1, dialogs.size());
        TransferDetails5 dialog = dialogs.get(0);
        assertEquals("Refused", dialog.memo);
        assertEquals(DialogConfig.ActionType.CUSTOM, dialog.sourceAccount.action);
        assertEquals(List.of(), calls);
        dialog.sourceAccount.callback.run();
        return calls;
    }

    @Test
    public void codes3003_3018_7001DropTheCacheAndHideTheSpinnerWhile3011ClearsTheResultsAndKeepsIt() {
        for (String code : List.of("3003", "3018", "7001")) {
            submitFailingWith(code);
            assertEquals(code, List.of("hideSpinner"), pressTheOnlyDialog());
            assertEquals(code, 1, cleared);
        }

        submitFailingWith("3011");
        assertEquals(List.of("clearResults"), pressTheOnlyDialog());
        assertEquals(0, cleared);
    }

    @Test
    public void anyOtherCodeDropsTheCacheAndClosesTheSearch() {
        submitFailingWith("3012");

        assertEquals(List.of("onSearchClosed"), pressTheOnlyDialog());
        assertEquals(1, cleared);
    }
}
