/*
 * Function reference to MfSwitchTermFundPresenter.getMfSwitchTermFundSuccess: invoke casts its
 * argument to InvestmentDetailsDisplay and forwards it to that method.
 */
package app.core;

import app.core.gsh;
import app.core.gtU;
import app.core.guA;

public final class MfSwitchTermFundSuccessReference extends guA implements gtU {
    public MfSwitchTermFundSuccessReference(Object obj) {
        super(1, obj, MfSwitchTermFundPresenter.class, "getMfSwitchTermFundSuccess", "getMfSwitchTermFundSuccess(Lcom/welnozo/phone/presentation/model/display/investment/InvestmentDetailsDisplay;)V");
    }

    @Override
    public final Object invoke(Object obj) {
        // Unlike the error reference, the argument is not null-checked before it is passed on; a
        // wrong type fails with ClassCastException.
        InvestmentDetailsDisplay investmentDetailsDisplay = (InvestmentDetailsDisplay) obj;
        MfSwitchTermFundPresenter.getMfSwitchTermFundSuccess((MfSwitchTermFundPresenter) i, investmentDetailsDisplay);
        return gsh.d;
    }
}
