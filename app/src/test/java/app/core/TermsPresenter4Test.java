package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

@RunWith(RobolectricTestRunner.class)
public class TermsPresenter4Test {

    private final List<Object> calls = new ArrayList<>();

    @Test
    public void theLoadedTermsGiveTheReferralCodeAndOpenTheTermsPageUnderItsTitle() {
        Context context = RuntimeEnvironment.getApplication();
        TermsPresenter4 presenter = presenter(context);
        TermsView view = (TermsView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TermsView.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args != null) {
                        calls.addAll(Arrays.asList(args));
                    }
                    return null;
                });
        presenter.view = view;
        FriendsLandingDisplay info = new FriendsLandingDisplay("img", "CODE42", "https://terms.invalid/tnc", "Join me");

        new TermsLoadedCallback(presenter).invoke(info);
        assertEquals(Arrays.asList("onLoadEnd", "showTermsInfo", info), calls);

        calls.clear();
        TermsPresenter4.showTermsLink(presenter, view);
        TermsPresenter4.showTermsName(presenter, view);
        TermsPresenter4.showTermsDialog(presenter, view);
        assertEquals(Arrays.asList("showReferCode", "CODE42", "showSharedText", "Join me", "openWebView"), calls.subList(0, 5));
        RequestBuilder3 page = (RequestBuilder3) calls.get(5);
        assertEquals("https://terms.invalid/tnc", page.url);
        assertEquals(context.getString(com.welnozo.phone.R.string.terms_and_conditions_title), page.title);
    }

    @Test
    public void aFailedTermsLoadShowsADialogThatNavigatesBack() {
        TermsPresenter4 presenter = presenter(RuntimeEnvironment.getApplication());
        presenter.view = (TermsView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TermsView.class}, (proxy, method, args) -> calls.add(args == null ? method.getName() : args[0]));

        new TermsErrorCallback(presenter).invoke(new IllegalStateException("down"));

        assertEquals(Arrays.asList("onLoadStart", "onLoadEnd", "onCancel"), calls.subList(0, 3));
        assertEquals(4, calls.size());
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, ((TransferDetails5) calls.get(3)).sourceAccount.action);
    }

    /** The presenter over a request source that answers nothing, with the app's resources and assets. */
    private TermsPresenter4 presenter(Context context) {
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        AccountsSource source = (AccountsSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AccountsSource.class}, (proxy, method, args) -> null);
        return new TermsPresenter4(new SingleArgState(new ReviewRequestProcessor(now, now, source)),
                new PaymentAssetsDisplayMapper(context.getResources(),
                        context.getSharedPreferences("t", Context.MODE_PRIVATE), "https://assets.invalid/"),
                new ViewContext(context, null));
    }
}
