package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import com.welnozo.phone.domain.interactor.FatcaQuestionnaireCase;

public final class FatcaErrorMapper implements RxFunction {
    public FatcaErrorMapper() {
    }

    /**
     * Always emits an error. Code 9100 becomes FatcaVerificationCodeException; any other throwable
     * passes through unchanged.
     */
    @Override
    public final Object apply(Object value) {
        Throwable throwable = (Throwable) value;
        // Error code 9100 is reported as a FATCA verification code failure
        return ReactiveSource.error((throwable instanceof RetrofitException)
                && ((RetrofitException) throwable).errorResponse != null
                && "9100".equals(
                ((RetrofitException) throwable).errorResponse.status.code) ?
                new FatcaQuestionnaireCase.FatcaVerificationCodeException() :
                throwable);
    }
}
