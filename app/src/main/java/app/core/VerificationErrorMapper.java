package app.core;

import io.reactivex.rxjava3.core.Observable;
import com.welnozo.phone.domain.errors.RetrofitException;
import com.welnozo.phone.domain.interactor.FatcaQuestionnaireCase;


/**
 * Maps a RetrofitException with error code 9100 to a FatcaVerificationCodeException.
 */
public final class VerificationErrorMapper implements ThrowingFunction2<Throwable, Observable> {

    @Override
    public final Observable apply(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            final RetrofitException exception = (RetrofitException) throwable;
            // errorBody is null on a network failure; its error is dereferenced without a check.
            final String errorCode = exception.errorBody != null ? exception.errorBody.error.code : null;
            if ("9100".equals(errorCode)) {
                return Observable.error(new FatcaQuestionnaireCase.FatcaVerificationCodeException());
            }
        }
        // Every other throwable passes through unchanged as the error, including Retrofit errors
        // with other codes.
        return Observable.error(throwable);
    }
}
