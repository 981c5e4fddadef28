/*
 * Injection helper that assigns a CrossBorderInputPresenter to the fragment's presenter field,
 * with no checks or other work.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.crossborder.CrossBorderInputFragment;

public final class CrossBorderInputInjector implements MembersInjector<CrossBorderInputFragment> {
    public static void injectPresenter(CrossBorderInputFragment crossBorderInputFragment, CrossBorderInputPresenter crossBorderInputPresenter) {
        crossBorderInputFragment.presenter = crossBorderInputPresenter;
    }
}
