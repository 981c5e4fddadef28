package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The product-catalog presenter: loaded catalog URLs show the fare rule that the label selector picks, a failed load shows a dismiss-only error unless the base presenter already handled it (app outdated), and teardown releases the catalog loader. */
@RunWith(RobolectricTestRunner.class)
public class ActionPresenter8Test {

    @Test
    public void loadErrorsAreShownToDismissAndTeardownReleasesTheLoader() {
        List<String> released = new ArrayList<>();
        LocalizedLabelSelector labels = new LocalizedLabelSelector(RuntimeEnvironment.getApplication().getResources(),
                RuntimeEnvironment.getApplication().getSharedPreferences("test", 0));
        ActionPresenter8 presenter = new ActionPresenter8(new ViewContext(RuntimeEnvironment.getApplication(), null), labels,
                new ResourceHolder<Object>() {
                    @Override
                    public void release() {
                        released.add("release");
                    }
                });
        TransferDetails5[] shown = new TransferDetails5[1];
        List<String> fareRules = new ArrayList<>();
        presenter.setView((ActionView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ActionView.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onEvent")) shown[0] = (TransferDetails5) args[0];
                    if (method.getName().equals("showFareRule")) fareRules.add((String) args[0]);
                    return null;
                }));
        ProductCatalogUrls urls = new ProductCatalogUrls("https://example.test/th", "https://example.test/en");
        new DataLoaderForActionPresenter8(presenter).invoke(urls);
        assertEquals(List.of(labels.select(urls)), fareRules);

        ErrorDismisser onError = new ErrorDismisser(presenter);

        onError.invoke(RetrofitException.code426Error(ErrorBody.create()));
        assertNull(shown[0]);

        ErrorDetail detail = ErrorDetail.create();
        detail.message = "Catalog unavailable";
        ErrorBody body = ErrorBody.create();
        body.error = detail;
        onError.invoke(RetrofitException.fromBody(body));
        assertEquals("Catalog unavailable", shown[0].memo);
        assertEquals(DialogConfig.ActionType.JUST_DISMISS, shown[0].sourceAccount.action);

        presenter.onDestroy();
        assertEquals(List.of("release"), released);
    }

    @Test
    public void thaiGetsTheThaiUrlAndEnglishTheEnglishUrl() {
        LocalizedLabelSelector labels = new LocalizedLabelSelector(RuntimeEnvironment.getApplication().getResources(),
                RuntimeEnvironment.getApplication().getSharedPreferences("test", 0));
        ProductCatalogUrls urls = new ProductCatalogUrls("https://example.test/th", "https://example.test/en");

        LocaleHelper.setLanguage(RuntimeEnvironment.getApplication(), "th");
        assertEquals("https://example.test/th", labels.select(urls));
        LocaleHelper.setLanguage(RuntimeEnvironment.getApplication(), "en");
        assertEquals("https://example.test/en", labels.select(urls));
    }
}
