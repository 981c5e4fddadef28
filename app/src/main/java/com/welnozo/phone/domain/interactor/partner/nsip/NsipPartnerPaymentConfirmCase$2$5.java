/*
 * Maps a failure from the payment confirmation call to a replacement error stream. A
 * RetrofitException whose error body carries code "3012" or "3017" becomes an
 * NsipConfirmException. Every other throwable is re-emitted unchanged through Observable.error,
 * including a RetrofitException with no body, detail or code.
 */
package com.welnozo.phone.domain.interactor.partner.nsip;

import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.domain.errors.RetrofitException;

import app.core.ErrorBody;
import app.core.ErrorDetail;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NsipPartnerPaymentConfirmCase$2$5 extends Lambda implements Function1 {
    /**
     * The class is stateless, so NsipPartnerPaymentConfirmCase$2 reuses this one instance for
     * every request.
     */
    public static final NsipPartnerPaymentConfirmCase$2$5 INSTANCE = new NsipPartnerPaymentConfirmCase$2$5();

    NsipPartnerPaymentConfirmCase$2$5() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        Throwable error = (Throwable) argument;
        // Stays null when the body or its error detail is missing, and null fails both code checks
        // below.
        String code = null;
        if (error instanceof RetrofitException) {
            ErrorBody errorBody = ((RetrofitException) error).errorBody;
            if (errorBody != null) {
                ErrorDetail errorDetail = errorBody.error;
                if (errorDetail != null) {
                    code = errorDetail.code;
                }
            }
            // Codes 3012 and 3017 are reported as a confirmation failure
            if (Intrinsics.areEqual((Object) code, (Object) "3012") || Intrinsics.areEqual((Object) code, (Object) "3017")) {
                return Observable.error(new NsipPartnerPaymentConfirmCase.NsipConfirmException());
            }
        }
        return Observable.error(error);
    }
}
