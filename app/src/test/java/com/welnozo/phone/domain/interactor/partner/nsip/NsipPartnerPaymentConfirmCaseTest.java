package com.welnozo.phone.domain.interactor.partner.nsip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.DataSource2;
import app.core.ErrorBody;
import app.core.ErrorDetail;
import app.core.GatewayHolder;
import app.core.Scheduler2;
import app.core.TransactionTokenRequest2;
import com.welnozo.phone.domain.errors.RetrofitException;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class NsipPartnerPaymentConfirmCaseTest {

    private static RetrofitException apiError(String code) {
        RetrofitException error = new RetrofitException();
        error.errorBody = new ErrorBody();
        error.errorBody.error = new ErrorDetail();
        error.errorBody.error.code = code;
        return error;
    }

    @Test
    public void codes3012And3017BecomeAConfirmFailureAndOtherErrorsPassUnchanged() {
        List<Throwable> failures = new ArrayList<>();
        RetrofitException[] next = new RetrofitException[1];
        DataSource2 service = (DataSource2) Proxy.newProxyInstance(DataSource2.class.getClassLoader(),
                new Class<?>[] {DataSource2.class}, (proxy, method, args) -> Observable.error(next[0]));
        GatewayHolder now = new GatewayHolder(new Scheduler2(Schedulers.trampoline()));
        NsipPartnerPaymentConfirmCase useCase = new NsipPartnerPaymentConfirmCase(now, now, service);
        NsipPartnerPaymentConfirmCase.PaymentConfirmRequest request =
                new NsipPartnerPaymentConfirmCase.PaymentConfirmRequest(new TransactionTokenRequest2("token"), "ref", "123456");

        for (String code : new String[] {"3012", "3017", "9999"}) {
            next[0] = apiError(code);
            useCase.subscribeWithCallbacks(value -> Unit.INSTANCE, error -> {
                failures.add(error);
                return Unit.INSTANCE;
            }, request, new CompositeDisposable());
        }

        assertEquals(3, failures.size());
        assertTrue(failures.get(0) instanceof NsipPartnerPaymentConfirmCase.NsipConfirmException);
        assertTrue(failures.get(1) instanceof NsipPartnerPaymentConfirmCase.NsipConfirmException);
        assertSame(next[0], failures.get(2));
    }
}
