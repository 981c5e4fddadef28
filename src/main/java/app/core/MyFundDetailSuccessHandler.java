/*
 * Kotlin function reference whose super call records getMfMyFundDetailSuccess. invoke casts its
 * argument to InvestmentDisplay, forwards it to MyFundDetailUseCase.handleSuccess without a null
 * check and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MyFundDetailSuccessHandler extends FunctionReferenceImpl implements Function1 {
    public MyFundDetailSuccessHandler(Object receiver) {
        super(1, receiver, MyFundDetailUseCase.class, "getMfMyFundDetailSuccess", "getMfMyFundDetailSuccess(Lcom/welnozo/phone/presentation/model/display/investment/InvestmentDetailsDisplay;)V");
    }

    @Override
    public final Object invoke(Object obj) {
        MyFundDetailUseCase.handleSuccess((MyFundDetailUseCase) i, (InvestmentDisplay) obj);
        return Unit.INSTANCE;
    }
}
