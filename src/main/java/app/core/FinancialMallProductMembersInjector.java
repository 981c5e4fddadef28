/*
 * Static setter that writes the given ProductTypePresenter into the mall product activity's
 * presenter field, overwriting any earlier value without a null check.
 */
package app.core;

import com.welnozo.phone.view.activity.financialmall.FinancialMallProductActivity;


public final class FinancialMallProductMembersInjector implements MembersInjector<FinancialMallProductActivity> {
    public static void injectPresenter(FinancialMallProductActivity financialMallProductActivity, ProductTypePresenter productTypePresenter) {
        financialMallProductActivity.presenter = productTypePresenter;
    }
}
