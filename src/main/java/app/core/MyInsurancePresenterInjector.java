/*
 * Static setter that writes an InsurancePresenter into a MyInsuranceFragment's presenter field,
 * overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.MyInsuranceFragment;

public final class MyInsurancePresenterInjector implements MembersInjector<MyInsuranceFragment> {
    public static void injectPresenter(MyInsuranceFragment myInsuranceFragment, InsurancePresenter insurancePresenter) {
        myInsuranceFragment.presenter = insurancePresenter;
    }
}
