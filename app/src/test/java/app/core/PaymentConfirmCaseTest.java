package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.welnozo.phone.domain.interactor.partner.nsip.NsipPartnerPaymentConfirmCase;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Unit;
import org.junit.Test;

public class PaymentConfirmCaseTest {

    private final List<Object> results = new ArrayList<>();

    private PaymentConfirmCase confirmCase(Observable<AccountLimitInfo> answer) {
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        DataSource2 service = (DataSource2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DataSource2.class}, (proxy, method, args) -> {
                    results.add(args[1] + "/" + args[2]);
                    return answer;
                });
        return new PaymentConfirmCase(new NsipPartnerPaymentConfirmCase(now, now, service));
    }

    @Test
    public void theConfirmResultGoesToOnSuccessAndAFailureToOnError() {
        AccountLimitInfo info = new AccountLimitInfo();
        PaymentConfirmCase confirmCase = confirmCase(Observable.just(info));
        confirmCase.confirmPayment(r -> { results.add(r); return Unit.INSTANCE; }, e -> { results.add("error"); return Unit.INSTANCE; },
                new TransactionTokenRequest2("token"), "ref", "code");
        assertEquals("ref/code", results.get(0));
        assertSame(info, results.get(1));
        assertEquals(1, confirmCase.disposables.size());

        results.clear();
        confirmCase(Observable.error(new IllegalStateException())).confirmPayment(r -> { results.add(r); return Unit.INSTANCE; },
                e -> { results.add("error"); return Unit.INSTANCE; }, new TransactionTokenRequest2("token"), "ref", "code");
        assertEquals(List.of("ref/code", "error"), results);
    }
}
