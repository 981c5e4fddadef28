package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import com.welnozo.phone.domain.interactor.FatcaQuestionnaireCase;

import app.core.gkk;

public final class FatcaErrorMapper2 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return ((th instanceof RetrofitException) && "9100".equals(((RetrofitException) th).errorResponse.status.code)) ? gkk.error(new FatcaQuestionnaireCase.FatcaVerificationCodeException()) : gkk.error(th);
    }
}
