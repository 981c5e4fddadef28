/*
 * Static setter that assigns a TransactionListPresenter2 to the activity's presenter field,
 * overwriting any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.AmortizationMerchantsActivity;


public final class AmortizationMerchantsPresenterInjector implements MembersInjector<AmortizationMerchantsActivity> {
    public static void setPresenter(AmortizationMerchantsActivity amortizationMerchantsActivity, TransactionListPresenter2 transactionListPresenter2) {
        amortizationMerchantsActivity.presenter = transactionListPresenter2;
    }
}
