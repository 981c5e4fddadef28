package app.core;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.welnozo.phone.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web-view deep link: the decoded address after "url=" is opened; a link without one shows the generic error that goes back. */
@RunWith(RobolectricTestRunner.class)
public class UrlNavigatorTest {

    @Test
    public void theDecodedAddressIsOpenedAndALinkWithoutOneShowsTheErrorThatGoesBack() throws Exception {
        UrlNavigator navigator = new UrlNavigator(new ViewContext(RuntimeEnvironment.getApplication(), null));
        List<Object> opened = new ArrayList<>();
        List<TransferDetails5> errors = new ArrayList<>();
        navigator.view = (ActivityHooks.LifecycleHook) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ActivityHooks.LifecycleHook.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) {
                        errors.add((TransferDetails5) args[0]);
                    } else if (method.getName().startsWith("openWebView")) {
                        opened.add(method.getName());
                        opened.add(args[0]);
                        opened.add(args[1]);
                    }
                    return null;
                });

        navigator.openUrl("Promo", Uri.parse("scbeasy://internal?url=https%3A%2F%2Fbank.example%2Fpromo%3Fid%3D7"), true);
        assertEquals(List.of("openWebViewKeepingHistory", "Promo", "https://bank.example/promo?id=7"), opened);

        navigator.openUrl("Promo", Uri.parse("scbeasy://internal?isShowNavbar=true"), true);
        assertEquals(3, opened.size());
        assertEquals(1, errors.size());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_generic_resource), errors.get(0).memo);
        assertEquals(DialogConfig.ActionType.NAVIGATE_BACK, errors.get(0).sourceAccount.action);
    }
}
