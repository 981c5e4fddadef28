/*
 * Static helpers that write dependencies directly into a ConfirmRedemptionActivity: a
 * ChoicePresenter into presenter and a TransferRequester into baseOprPresenter. The two setters
 * are independent and may be called in either order.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.confirm.ConfirmRedemptionActivity;

public final class ConfirmRedemptionMembersInjector implements MembersInjector<ConfirmRedemptionActivity> {

    public static void setPresenter(ConfirmRedemptionActivity instance, ChoicePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void setBaseOprPresenter(ConfirmRedemptionActivity instance, TransferRequester transferRequester) {
        instance.baseOprPresenter = transferRequester;
    }
}
