/*
 * Injection helper that assigns an AmountPresenter4 to the cross-border form fragment's presenter
 * field, with no checks or other work.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderInputFormFragment;

public final class CrossBorderInputFormInjector implements MembersInjector<CrossBorderInputFormFragment> {
    public static void injectPresenter(CrossBorderInputFormFragment crossBorderInputFormFragment, AmountPresenter4 amountPresenter4) {
        crossBorderInputFormFragment.presenter = amountPresenter4;
    }
}
