package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The point-X terms page when its terms lookup fails. */
@RunWith(RobolectricTestRunner.class)
public class ContactObserverTest {

    @Test
    public void aFailedTermsLookupShowsTheBanksErrorWithABackAction() {
        ErrorDetail detail = ErrorDetail.create();
        detail.code = "5001";
        detail.message = "Terms unavailable";
        ErrorBody body = ErrorBody.create();
        body.error = detail;
        RemoteService service = (RemoteService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RemoteService.class}, (proxy, method, args) -> Observable.error(RetrofitException.fromBody(body)));
        List<Object> shown = new ArrayList<>();
        HelpContract.HelpView view = (HelpContract.HelpView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{HelpContract.HelpView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent") || method.getName().equals("showResult")) {
                        shown.add(args[0]);
                    }
                    return null;
                });
        Context context = RuntimeEnvironment.getApplication();
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        ContactPresenter3 presenter = new ContactPresenter3(new ViewContext(context, null),
                new PagedLookup(now, now, service),
                new AssetsDisplay(context.getResources(), context.getSharedPreferences("t", 0), "https://assets/"));
        presenter.setView(view);

        ContactPresenter3.load(presenter, "REDEEM", view);

        assertEquals(1, shown.size());
        TransferDetails5 error = (TransferDetails5) shown.get(0);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, error.sourceAccount.action);
        assertEquals("Terms unavailable", error.memo);
    }
}
