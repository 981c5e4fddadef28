/*
 * Maps a failure to an error Observable. A RetrofitException whose error body code is "9100"
 * becomes a FatcaVerificationCodeException, and every other throwable is passed through unchanged.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import com.welnozo.phone.domain.errors.RetrofitException;
import com.welnozo.phone.domain.interactor.FatcaQuestionnaireCase;


public final class FatcaErrorMapper2 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return ((th instanceof RetrofitException) && ((RetrofitException) th).errorBody != null && "9100".equals(((RetrofitException) th).errorBody.error.code)) ? Observable.error(new FatcaQuestionnaireCase.FatcaVerificationCodeException()) : Observable.error(th);
    }
}
