/*
 * Contract for supplying a MoneyActionFragment's dependencies through one injectInto call.
 */
package app.core;

import com.welnozo.phone.view.fragment.moneyaction.MoneyActionFragment;

public interface MoneyActionFragmentBinder {
    void injectInto(MoneyActionFragment moneyActionFragment);
}
