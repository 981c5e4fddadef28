package app.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The ETB sale sheet: only active account types are listed, and a chosen type or account goes to the screen with its id. */
public class SaleSheetAccountPresenterTest {

    private static AccountTypeItem type(String id, String name, int status) {
        AccountTypeItem item = new AccountTypeItem();
        item.id = id;
        item.name = name;
        item.status = status;
        return item;
    }

    @Test
    public void activeTypesAreListedAndChoicesGoToTheScreenWithTheirIds() {
        AccountTypePredicate active = new AccountTypePredicate();
        assertEquals(List.of(true, false, false),
                List.of(active.test(type("1", "Savings", 1)), active.test(type("2", "Fixed", 0)), active.test(type("3", "Current", 2))));

        List<String> calls = new ArrayList<>();
        SaleSheetView screen = (SaleSheetView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SaleSheetView.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[args.length - 1]);
                    return null;
                });
        SaleSheetAccountPresenter presenter = new SaleSheetAccountPresenter(new ViewContext(null, null));
        presenter.setView(screen);
        DepositAccount4 account = new DepositAccount4();
        account.id = "A-7";

        new SaleSheetConsumer(List.of("Savings")).accept(screen);
        presenter.applyConduct(type("T-2", "Fixed", 1));
        presenter.applyAccountType(account);

        assertEquals(List.of("showAccountTypes [Savings]", "onAccountTypeSelected T-2", "onAccountSelected A-7"), calls);
    }
}
