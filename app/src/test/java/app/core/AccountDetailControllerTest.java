package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountDetailControllerTest {

    private final List<String> calls = new ArrayList<>();

    private TransferContract.TransferView page() {
        return (TransferContract.TransferView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TransferContract.TransferView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
    }

    private AccountDetailController controller() {
        Context context = RuntimeEnvironment.getApplication();
        TransferAssetsMapper5 mapper = new TransferAssetsMapper5(context.getResources(),
                PreferenceManager.getDefaultSharedPreferences(context), new LocaleTextSelector(context.getResources()), "");
        return new AccountDetailController(new NdidCommonController(new NdidCommonController.Session(), null), mapper,
                "title", new ViewContext(context, null));
    }

    private static NdidCommonIdpDisplay idp(String th, String en, String display) {
        return new NdidCommonIdpDisplay("node", "code", "logo", th, en, display, "2.3", "2.2", "bank", true, false);
    }

    @Test
    public void providerNamesFollowTheLocaleAndConfirmNeedsAChosenProvider() {
        NdidCommonIdpListDisplay list = new NdidCommonIdpListDisplay(Arrays.asList(idp("กสิกร", "KBank", "K"), idp("ไทยพาณิชย์", "SCB", "S")));
        AccountDetailController controller = controller();
        AccountDetailController.bindLocalizedNames(controller, list, page());
        assertEquals(Arrays.asList("showFields[[KBank, SCB]]"), calls);

        RuntimeEnvironment.setQualifiers("th");
        calls.clear();
        AccountDetailController.bindLocalizedNames(controller(), list, page());
        assertEquals(Arrays.asList("showFields[[กสิกร, ไทยพาณิชย์]]"), calls);

        calls.clear();
        AccountDetailController.showConfirmEnabled(true, controller, page());
        controller.currentAccount = list.idpList.get(1);
        controller.confirmed = true;
        AccountDetailController.showConfirmEnabled(true, controller, page());
        AccountDetailController.showSelectedInfo(controller, page());
        assertEquals(Arrays.asList("setSubmitEnabled[false]", "setSubmitEnabled[true]",
                "showReference[SCB,ไทยพาณิชย์]", "showError[S]", "setSubmitEnabled[true]"), calls);
    }
}
