package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import android.net.Uri;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The fund loader hands each load to the fund repository's call (names differ); the discover link opens whatever the name; a fund summary file is handed to its screen and deleted with it. */
@RunWith(RobolectricTestRunner.class)
public class StatementQueryBuilderTest {

    private final List<Object> asked = new ArrayList<>();
    private Observable<Object> answer = Observable.just("answer");

    private StatementQueryBuilder loader() {
        ViewContract repository = (ViewContract) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ViewContract.class}, (proxy, method, args) -> {
                    asked.add(method.getName());
                    if (args != null) {
                        asked.addAll(Arrays.asList(args));
                    }
                    return answer;
                });
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        return new StatementQueryBuilder(now, now, repository, null, null);
    }

    @Test
    public void eachLoadSetsTheRepositoryCallItStandsFor() {
        StatementQueryBuilder loader = loader();
        TokenRequest request = new TokenRequest("t1");

        assertSame(answer, loader.loadAccounts());
        loader.loadByDetail(request);
        loader.loadByDetailId(request);
        loader.loadByTransfer(null, "case", "note");

        assertSame(answer, loader.observable);
        assertEquals(Arrays.asList("loadPromotions", false, "loadAccount", request, "loadBalance", request,
                "submitRequest", null, "case", "note"), asked);
    }

    @Test
    public void discoverLooksANamedFundUpAndOpensTheDiscoverLinkEitherWay() {
        List<Uri> opened = new ArrayList<>();
        MutualFundsDiscoverPresenter presenter = new MutualFundsDiscoverPresenter(loader(),
                new ViewContext(RuntimeEnvironment.getApplication(), null));
        presenter.view = (PreviewCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PreviewCallbacks.class}, (proxy, method, args) -> {
                    opened.add((Uri) args[0]);
                    return null;
                });

        presenter.navigateToDiscover(" ");
        presenter.navigateToDiscover("FUND1");

        assertEquals(2, asked.size());
        assertEquals("FUND1", asked.get(1));
        assertEquals(2, opened.size());
        assertEquals("exampleapp://mutualfunds/discover", opened.get(1).toString());
    }

    @Test
    public void aFundSummaryFileReachesTheListenerAndGoesWithTheScreen() throws Exception {
        File pdf = File.createTempFile("summary", ".pdf");
        answer = Observable.just((Object) pdf);
        List<Object> heard = new ArrayList<>();
        FileLoadView.Listener listener = (FileLoadView.Listener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FileLoadView.Listener.class}, (proxy, method, args) -> {
                    heard.add(method.getName());
                    if (args != null) {
                        heard.addAll(Arrays.asList(args));
                    }
                    return null;
                });
        CacheFileLoader loader = new CacheFileLoader(loader(), new ViewContext(RuntimeEnvironment.getApplication(), null));

        CacheFileLoader.loadFile(null, loader, listener);
        CacheFileLoader.loadFile("FUND1", loader, listener);
        assertEquals(Arrays.asList("onLoadStarted", "onFileLoaded", pdf.getAbsolutePath()), heard);
        assertTrue(pdf.exists());

        loader.onDestroy();
        assertFalse(pdf.exists());
        assertEquals("clearCache", asked.get(asked.size() - 1));
    }

    @Test
    public void aFailedFundSummaryLoadTellsTheListenerItFailed() {
        answer = Observable.error(new IllegalStateException("offline"));
        List<Object> heard = new ArrayList<>();
        FileLoadView.Listener listener = (FileLoadView.Listener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FileLoadView.Listener.class}, (proxy, method, args) -> heard.add(method.getName()));
        CacheFileLoader loader = new CacheFileLoader(loader(), new ViewContext(RuntimeEnvironment.getApplication(), null));

        CacheFileLoader.loadFile("FUND1", loader, listener);
        assertEquals(Arrays.asList("onLoadStarted", "onLoadFailed"), heard);
    }
}
