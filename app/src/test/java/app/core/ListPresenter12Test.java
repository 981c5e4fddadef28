package app.core;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.core.ReviewContract2.ReviewContractView;

/**
 * The NDID contract review: the accounts go to the screen with the store's switch, and a transfer
 * result ends the loading and hands the data on with the chosen account.
 */
public class ListPresenter12Test {

    @Test
    public void reviewShowsAccountsThenTheTransfer() {
        List<String> shown = new ArrayList<>();
        Store2 store = (Store2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Store2.class},
                (proxy, method, args) -> method.getName().equals("isFeatureEnabled") ? Boolean.TRUE : null);
        ReviewContractView view = (ReviewContractView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ReviewContractView.class}, (proxy, method, args) -> {
                    shown.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        Scheduler2 now = new Scheduler2(Schedulers.trampoline());
        ListPresenter12 presenter = new ListPresenter12(new RequestClient(),
                new ActionLoader(new GatewayHolder(now), new GatewayHolder(now), store), new ViewContext((Object) null, null));
        presenter.setView(view);
        NdidAccountsDisplay display = new NdidAccountsDisplay(Collections.emptyList(), "", "");

        ListPresenter12.submitSelection(display, presenter, view);
        presenter.selectedId = "IDP-1";
        TransferData data = new TransferData(Collections.singletonList("123"), 0.0);
        new ValueUpdateHandler(presenter).invoke(data);

        assertEquals(Arrays.asList("showAccounts[" + display + ", true]", "onLoadEnd",
                "showTransfer[" + data + ", IDP-1]"), shown);
    }
}
