/*
 * Sets the money action fragment's two injected fields, its presenter and its device compatibility
 * helper, each through its own static method, so either can be set independently.
 */
package app.core;

import com.welnozo.phone.view.fragment.moneyaction.MoneyActionFragment;

public final class MoneyActionPresenterInjector implements MembersInjector<MoneyActionFragment> {
    public static void setMoneyActionPresenter(MoneyActionFragment fragment, CardLoadPresenter moneyActionPresenter) {
        fragment.moneyActionPresenter = moneyActionPresenter;
    }

    public static void setDeviceCompatibilityHelper(MoneyActionFragment fragment, Flaggable iDeviceCompatibilityHelper) {
        fragment.iDeviceCompatibilityHelper = iDeviceCompatibilityHelper;
    }
}
