package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The point-X terms page loads its terms text by the redemption type and shows it as the page's HTML. */
@RunWith(RobolectricTestRunner.class)
public class ContactPresenter3Test {

    private ContactPresenter3 presenter(List<String> keys) {
        RemoteService service = (RemoteService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RemoteService.class}, (proxy, method, args) -> {
                    keys.add((String) args[0]);
                    return Observable.just("<p>Terms</p>");
                });
        Context context = RuntimeEnvironment.getApplication();
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        return new ContactPresenter3(new ViewContext(context, null),
                new PagedLookup(now, now, service),
                new AssetsDisplay(context.getResources(), context.getSharedPreferences("t", 0), "https://assets/"));
    }

    private HelpContract.HelpView recordingView(List<TermsAndConsInfoDisplay> shown) {
        return (HelpContract.HelpView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{HelpContract.HelpView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showResult")) {
                        shown.add((TermsAndConsInfoDisplay) args[0]);
                    }
                    return null;
                });
    }

    @Test
    public void theFetchedTermsTextIsShownAsTheHtmlOfATransparentPageWithoutButtons() {
        List<String> keys = new ArrayList<>();
        ContactPresenter3 presenter = presenter(keys);
        List<TermsAndConsInfoDisplay> shown = new ArrayList<>();
        HelpContract.HelpView view = recordingView(shown);

        ContactPresenter3.load(presenter, "REDEEM", view);

        assertEquals(1, keys.size());
        assertEquals("REDEEM", keys.get(0));
        assertEquals(1, shown.size());
        TermsAndConsInfoDisplay page = shown.get(0);
        assertEquals("<p>Terms</p>", page.htmlText);
        assertNull(page.title);
        assertFalse(page.hasButtons);
        assertEquals(ResourceIds5.ColorResources.transparent, page.webViewBackgroundColor);
    }

    @Test
    public void aLoadAfterTheViewIsDetachedStillShowsTheTerms() {
        ContactPresenter3 presenter = presenter(new ArrayList<>());
        List<TermsAndConsInfoDisplay> shown = new ArrayList<>();
        HelpContract.HelpView view = recordingView(shown);

        presenter.detachView();
        ContactPresenter3.load(presenter, "REDEEM", view);

        assertEquals(1, shown.size());
    }
}
