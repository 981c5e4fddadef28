package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

/** The PayNow profile submission: its answer shows the transfer or a suggestion; error codes route. */
@RunWith(RobolectricTestRunner.class)
public class ProfileUpdatePresenter2Test {

    private final List<Object> calls = new ArrayList<>();
    private final List<PayNowConfirmationRequest> sent = new ArrayList<>();
    private int cleared;

    private final PayNowReviewDisplay review = new PayNowReviewDisplay("token-1",
            new AccountFromDisplay("", "From", "111"), new AccountToDisplay("", "To", "222"),
            "1", "100", "100", "0", "p", "n", "t", "PAYNOW", null);

    private ProfileUpdatePresenter2 presenter(Observable<PayNowConfirmation> answer) {
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        Repository5 repository = new Repository5() {
            @Override
            public Observable<PayNowVerification> loadState(RemittanceRequest2 request) {
                throw new AssertionError("not the confirm step");
            }

            @Override
            public Observable<PayNowConfirmation> loadItems(PayNowConfirmationRequest request) {
                sent.add(request);
                return answer;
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
                    calls.add(method.getName());
                    if (args != null) {
                        for (Object arg : args) {
                            calls.add(arg);
                        }
                    }
                    return null;
                });
        return presenter;
    }

    private static PayNowConfirmation confirmation(String key) {
        LimitStatus status = new LimitStatus();
        status.key = key;
        status.label = "Done";
        return new PayNowConfirmation("now", "tx-1", status, null, "ENROLL", "FACE", "0", "111", "222", "100");
    }

    @Test
    public void aTransferStatusShowsTheTransferAndAnyOtherStatusASuggestion() {
        presenter(Observable.just(confirmation("8101"))).submitProfile(review, true);

        assertEquals(new PayNowConfirmationRequest("token-1", true, "v7"), sent.get(0));
        assertEquals(1, cleared);
        int shown = calls.indexOf("showItem");
        TransactionDisplay.TransferDisplay transfer = (TransactionDisplay.TransferDisplay) calls.get(shown + 1);
        assertEquals("111", transfer.accountFrom);
        assertEquals("", transfer.function);
        assertEquals("token-1", transfer.transactionToken);
        assertEquals("PAYNOW", transfer.transferType);

        calls.clear();
        PayNowConfirmation other = confirmation("9999");
        presenter(Observable.just(other)).submitProfile(review, false);
        SuggestionRecord suggestion = (SuggestionRecord) calls.get(calls.indexOf("onSuggestion") + 1);
        assertSame(other, suggestion.confirmation);
        assertSame(review, suggestion.review);
        assertTrue(suggestion.suggested);
    }

    @Test
    public void errorCode8103HandsItsTwoValuesToTheViewWithNoDialog() {
        ErrorBody body = new ErrorBody();
        body.error = new ErrorDetail();
        body.error.code = "8103";
        body.error.firstValue = "a";
        body.error.secondValue = "b";

        presenter(Observable.error(RetrofitException.fromBody(body))).submitProfile(review, false);

        int asked = calls.indexOf("onQueryChanged");
        assertEquals(List.of("a", "b"), calls.subList(asked + 1, asked + 3));
        assertEquals(-1, calls.indexOf("onEvent"));
        assertEquals(0, cleared);
    }
}
