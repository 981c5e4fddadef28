/*
 * Function reference bound to a presenter that passes a verification response to showVerification,
 * which builds the review display and either shows it directly or first shows a verification-info
 * prompt when the status code calls for one.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationSuccessHandler extends FunctionRefBase implements Callback1 {
    @Override
    public final Object invoke(Object result) {
        FcdVerificationResponse fcdVerificationResponse = (FcdVerificationResponse) result;
        Intrinsics.checkNotNullParameter(fcdVerificationResponse, "");
        TransferInputPresenter.showVerification((TransferInputPresenter) receiver, fcdVerificationResponse);
        return UnitValue.INSTANCE;
    }

    public VerificationSuccessHandler(Object target) {
        super(1, target, TransferInputPresenter.class, "onVerificationSuccess",
                "onVerificationSuccess(Lcom/welnozo/phone/domain/entity/FcdVerificationResponse;)V");
    }
}
