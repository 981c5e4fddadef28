/*
 * Sets the presenter field of a BaseChangePinWithMaxActivity to a supplied confirmation step, so
 * the step's type stays tied to the activity's type parameter.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.reset.BaseChangePinWithMaxActivity;

public final class BaseChangePinWithMaxActivityMembersInjector<T extends ConfirmStep<?>> implements MembersInjector<BaseChangePinWithMaxActivity<T>> {
    public static <T extends ConfirmStep<?>> void injectPresenter(BaseChangePinWithMaxActivity<T> baseChangePinWithMaxActivity, T t) {
        baseChangePinWithMaxActivity.presenter = t;
    }
}
