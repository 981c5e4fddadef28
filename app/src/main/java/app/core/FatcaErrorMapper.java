/*
 * RxJava function that turns an error into an Observable that fails again, swapping one server
 * error for a domain exception. A RetrofitException whose parsed error body carries the matching
 * code becomes a FatcaVerificationCodeException. Any other throwable, including a
 * RetrofitException without an error body, is re-emitted unchanged, and the literal-first equals
 * means a null code does not match.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import com.welnozo.phone.domain.interactor.FatcaQuestionnaireCase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class FatcaErrorMapper implements Function<Object, Object> {
    public FatcaErrorMapper() {
    }

    @Override
    public final Object apply(Object value) {
        // The input must be a Throwable; anything else fails here with a ClassCastException.
        Throwable throwable = (Throwable) value;
        // Error code 9100 is reported as a FATCA verification code failure
        return Observable.error((throwable instanceof RetrofitException)
                && ((RetrofitException) throwable).errorBody != null
                && "9100".equals(
                ((RetrofitException) throwable).errorBody.error.code) ?
                new FatcaQuestionnaireCase.FatcaVerificationCodeException() :
                throwable);
    }
}
