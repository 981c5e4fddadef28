package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The NDID provider choice: the providers are named in Thai on a Thai device, and the next step
 * opens only once the terms are accepted and the identity is verified; the loaded providers are
 * shown after the loading ends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "th")
public class SelectionPresenter5Test {

    private AccountListView2 recordingView(List<Object> shown) {
        return (AccountListView2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AccountListView2.class}, (proxy, method, args) -> shown.add(args[0]));
    }

    private static SelectionPresenter5 bankAPresenter() {
        SelectionPresenter5 presenter = new SelectionPresenter5(new ViewContext((Object) null, null), null, null,
                new ModelHolder(new LocaleTextSelector(RuntimeEnvironment.getApplication().getResources())));
        presenter.items = Arrays.asList(new IdpInfo("n1", "C1", new Bilingual<>("Bank A", "ธนาคาร ก"), 2.3, 2.2));
        return presenter;
    }

    @Test
    public void namesFollowTheDeviceLanguageAndEligibilityNeedsBothSteps() {
        List<Object> shown = new ArrayList<>();
        AccountListView2 view = recordingView(shown);
        SelectionPresenter5 presenter = bankAPresenter();

        SelectionPresenter5.emitLocalizedItems(presenter, view);
        presenter.termsAccepted = true;
        SelectionPresenter5.emitEligibility(presenter, view);
        presenter.identityVerified = true;
        SelectionPresenter5.emitEligibility(presenter, view);

        assertEquals(Arrays.asList(Arrays.asList("ธนาคาร ก"), false, true), shown);
    }

    @Test
    @Config(qualifiers = "th-rTH")
    public void aThaiDeviceWithARegionAlsoGetsTheThaiNames() {
        List<Object> shown = new ArrayList<>();
        AccountListView2 view = recordingView(shown);
        SelectionPresenter5 presenter = bankAPresenter();

        SelectionPresenter5.emitLocalizedItems(presenter, view);

        assertEquals(Arrays.asList(Arrays.asList("ธนาคาร ก")), shown);
    }

    @Test
    public void loadedProvidersAreShownAfterTheLoadingEnds() {
        List<Object> calls = new ArrayList<>();
        SelectionPresenter5 presenter = new SelectionPresenter5(new ViewContext((Object) null, null), null, null, null);
        presenter.setView((AccountListView2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AccountListView2.class}, (proxy, method, args) -> calls.add(
                        args == null ? method.getName() : method.getName() + args[0])));
        List<String> providers = Arrays.asList("n1", "n2");

        new SelectionPresenter5$5(presenter).onNext(providers);

        assertEquals(Arrays.asList("onLoadEnd", "showAccounts" + providers), calls);
    }
}
