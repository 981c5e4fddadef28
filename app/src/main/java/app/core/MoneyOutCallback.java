/*
 * Single-method callback contract that receives a MoneyOutActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.moneyout.MoneyOutActivity;

public interface MoneyOutCallback {
    void onMoneyOutAction(MoneyOutActivity moneyOutActivity);
}
