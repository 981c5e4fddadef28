/*
 * Static setter that stores a RequestPresenter7 in DepositProductDetailFragment's
 * depositProductDetailPresenter field. The field keeps its earlier value until this is called, and
 * each call overwrites it.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.selectaccount.DepositProductDetailFragment;

public final class DepositProductDetailMembersInjector implements MembersInjector<DepositProductDetailFragment> {
    public static void injectDepositProductDetailPresenter(DepositProductDetailFragment instance, RequestPresenter7 depositProductDetailPresenter) {
        instance.depositProductDetailPresenter = depositProductDetailPresenter;
    }
}
