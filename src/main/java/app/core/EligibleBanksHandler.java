/*
 * Function reference bound to a presenter that receives the eligible-bank list requested by
 * fetchEligibleBanks and hands it to showEligibleBanks, where an empty list yields the
 * first-bank-type display.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class EligibleBanksHandler extends FunctionRefBase implements Callback1 {
    @Override
    public final Object invoke(Object result) {
        List list = (List) result;
        Intrinsics.checkNotNullParameter(list, "");
        TransferInputPresenter.showEligibleBanks((TransferInputPresenter) receiver, list);
        return UnitValue.INSTANCE;
    }

    EligibleBanksHandler(Object target) {
        super(1, target, TransferInputPresenter.class, "onGetEligibleBanksSuccess", "onGetEligibleBanksSuccess(Ljava/util/List;)V");
    }
}
