package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RegisteredAccountsLoaderTest {

    private final List<Object> loaded = new ArrayList<>();
    private RegisteredAccounts current;
    private final RegisteredAccounts fetched = accounts(false);

    private final Store2 store = (Store2) Proxy.newProxyInstance(Store2.class.getClassLoader(),
            new Class<?>[]{Store2.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getRegisteredAccounts":
                        return current;
                    case "loadDetails":
                        return Observable.just(fetched);
                    case "loadAccounts":
                        loaded.add(args[0]);
                        return null;
                    default:
                        throw new UnsupportedOperationException(method.getName());
                }
            });

    private final GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));

    private static RegisteredAccounts accounts(boolean withDeposit) {
        RegisteredAccounts accounts = new RegisteredAccounts();
        accounts.depositList = withDeposit ? Collections.singletonList(new BillItem()) : Collections.emptyList();
        accounts.cardList = Collections.emptyList();
        accounts.loanList = Collections.emptyList();
        accounts.clientList = Collections.emptyList();
        accounts.smeLoanList = Collections.emptyList();
        accounts.merchantWalletList = Collections.emptyList();
        accounts.prepaidAccountList = Collections.emptyList();
        return accounts;
    }

    @Test
    public void theSessionIsActiveOnlyWithRegisteredAccountsThatHoldOne() {
        SessionStatus status = new SessionStatus(now, now, store);
        assertFalse(status.isActive());
        current = accounts(false);
        assertFalse(status.isActive());
        current = accounts(true);
        assertTrue(status.isActive());
    }

    @Test
    public void fetchedDetailsAreLoadedIntoTheStoreAsTheyArrive() {
        ActionLoader loader = new ActionLoader(now, now, store);
        loader.fetchDetails(new AccountDetails2(AccountDetails2.newBuilder(), (byte) 0));
        assertTrue(loaded.isEmpty());

        TestObserver<Object> seen = new TestObserver<>();
        loader.observable.subscribe(seen);

        seen.assertValue(fetched);
        assertEquals(1, loaded.size());
        assertSame(fetched, loaded.get(0));
    }
}
