package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The FCD transaction list: a page of the chosen month reaches the view tagged with its account,
 * a failed page shows the error, the display decides which state shows, and a row's note is sent
 * only when it changed.
 */
@RunWith(RobolectricTestRunner.class)
public class MonthFilterPresenterTest {

    private final List<Object> calls = new ArrayList<>();
    private final List<Object> requests = new ArrayList<>();
    private Observable<FcdTransactionResponse> page;

    private static TxnList txn(String annotation) {
        return new TxnList(annotation, "TRF", "ORIG", "OC", "salary", "USD", "2024-03-05", "ENET", 7, null, "2024-03-05T10:00", 12.5, AccountType6.DEBIT, "R1");
    }

    private static FcdDisplay display(String status, boolean allowTransactions, boolean helpMessage) {
        return new FcdDisplay("ACC1", "nick", "xxx-1", ProductType.TYPE_SAVING, "", "", "", "", "", AccountStatus2.UNDEFINED, status, "", null, null,
                allowTransactions, false, helpMessage, false, Collections.emptyList(), "", "", false, false, "", "", "Remark", "Text");
    }

    private MonthFilterPresenter presenter() {
        Application app = RuntimeEnvironment.getApplication();
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        DataSource12 source = (DataSource12) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{DataSource12.class}, (proxy, method, args) -> {
            requests.addAll(Arrays.asList(args));
            return method.getName().equals("loadDetails") ? page : Completable.complete();
        });
        MonthFilterPresenter presenter = new MonthFilterPresenter(new RequestUseCase8(now, now, source), new SubmitRequestController(now, now, source),
                new TransactionDisplayMapper(app.getResources(), app.getSharedPreferences("t6-month", Context.MODE_PRIVATE)),
                new CompositeDisposable(), app.getResources(), new ViewContext(app, null));
        presenter.view = (MonthView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{MonthView.class}, (proxy, method, args) -> {
            calls.add(method.getName());
            if (args != null) {
                calls.addAll(Arrays.asList(args));
            }
            return null;
        });
        return presenter;
    }

    @Test
    public void aPageOfTheChosenMonthReachesTheListTaggedWithItsAccount() {
        MonthFilterPresenter presenter = presenter();
        presenter.setDisplay(display("N", true, false));
        MonthFilterPresenter.setNextPage(presenter, "P1");
        page = Observable.just(new FcdTransactionResponse(new ArrayList<>(Arrays.asList(txn(null))), "ACC1", 20, "P2", false));
        presenter.loadItems(false);

        Request8 request = (Request8) requests.get(0);
        assertEquals("P1", request.nextPageNumber);
        assertEquals("ACC1", request.accountNumber);
        assertEquals(Integer.valueOf(20), request.pageSize);
        assertEquals(Integer.valueOf(0), request.page);
        assertEquals("TYPE_SAVING", request.accountType);
        assertEquals("setItems", calls.get(0));
        assertEquals("TRF - ENET", ((List<Filter4>) calls.get(1)).get(0).title);
        assertEquals(Arrays.asList("ACC1", "setHasMore", true), calls.subList(2, 5));

        calls.clear();
        page = Observable.just(new FcdTransactionResponse(new ArrayList<>(Arrays.asList(txn("b"))), "ACC1", 20, null, true));
        presenter.loadItems(true);
        assertEquals("P2", ((Request8) requests.get(1)).nextPageNumber);
        assertEquals(Arrays.asList("appendItems", "ACC1", "setHasMore", false), Arrays.asList(calls.get(0), calls.get(2), calls.get(3), calls.get(4)));
        assertEquals(2, presenter.getResponse().transactions.size());
    }

    @Test
    public void aFailedPageShowsTheErrorAndTheDisplayDecidesTheState() {
        MonthFilterPresenter presenter = presenter();
        FcdDisplay display = display("N", true, false);
        presenter.setDisplay(display);
        MonthFilterPresenter.setNextPage(presenter, "P1");
        page = Observable.error(new IllegalStateException("down"));
        presenter.loadItems(false);
        assertEquals(Arrays.asList("showError", "down", false), calls);
        assertEquals("down", display.errorMessage);

        calls.clear();
        presenter.updateDisplay(display);
        presenter.updateDisplay(display("N", false, false));
        presenter.updateDisplay(display("", true, false));
        presenter.updateDisplay(display("N", true, true));
        assertEquals(Arrays.asList("showTransactions", "hideTransactions", "hideTransactions", "showHelpMessage"), calls);
        assertTrue(MonthFilterPresenter.isEnabledFor(display));
        assertFalse(MonthFilterPresenter.isEnabledFor(null));
    }

    @Test
    public void aNoteIsSentOnlyWhenItChanged() {
        MonthFilterPresenter presenter = presenter();
        presenter.setDisplay(display("N", true, false));
        TxnList row = txn("lunch");
        presenter.setResponse(new FcdTransactionResponse(new ArrayList<>(Arrays.asList(row)), "ACC1", 20, null, true));

        presenter.selectTransaction(0, "lunch");
        assertEquals(Arrays.asList("onHide", "onLoadEnd", "showNoChange"), calls);
        assertTrue(requests.isEmpty());

        calls.clear();
        presenter.selectTransaction(0, "dinner");
        assertEquals(2, requests.get(1));
        assertEquals(Arrays.asList("onHide", "onLoadEnd", "onAnnotationSaved"), calls);
        assertEquals("dinner", row.annotation);

        calls.clear();
        presenter.selectTransaction(0, "");
        assertEquals(3, requests.get(3));
        assertEquals("", row.annotation);
    }

    @Test
    public void theFilterOffersThisMonthAndTheFiveBefore() {
        List<String> labels = presenter().monthLabels(org.threeten.bp.OffsetDateTime.parse("2024-03-15T10:00:00+07:00"));
        assertEquals(Arrays.asList("This month", "Feb 2024", "Jan 2024", "Dec 2023", "Nov 2023", "Oct 2023"), labels);
    }
}
