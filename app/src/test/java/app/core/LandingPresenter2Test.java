package app.core;

import static org.junit.Assert.assertEquals;

import app.core.AppConstants.BrandCodes.BankCode;
import com.welnozo.phone.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The bond landing row: a bond binds its data with the given type; without one, the title follows the stored landing type. */
public class LandingPresenter2Test {

    @Test
    public void bindsBondOrTitle() {
        LandingPresenter2 presenter = new LandingPresenter2(new ViewContext(null, null));
        List<Object> calls = new ArrayList<>();
        RowBinder.RowHolder row = (RowBinder.RowHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RowBinder.RowHolder.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + (args == null ? "" : args[args.length - 1]));
                    return null;
                });

        LandingPresenter2.showLanding(null, presenter, BankCode.DLT, row);
        presenter.landingType = BankCode.DLT;
        LandingPresenter2.showLanding(null, presenter, BankCode.SCB, row);
        TransferRequest4 bond = new TransferRequest4(new ArrayList<>(), "Bond", "REF");
        LandingPresenter2.showLanding(bond, presenter, BankCode.SCB, row);

        assertEquals(List.of("bindRow " + R.string.bond_landing_title,
                "bindRow " + R.string.auto_purchase_bond_dlt_input_title, "bindRowData SCB"), calls);
    }
}
