/*
 * Writes the given presenter straight into the select-purchase fragment's presenter field, so that
 * field must stay public on the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPaySelectPurchaseFragment;

public final class PointToPaySelectPurchaseInjector implements MembersInjector<PointToPaySelectPurchaseFragment> {
    public static void injectPresenter(PointToPaySelectPurchaseFragment pointToPaySelectPurchaseFragment, ActionPresenter3 actionPresenter3) {
        pointToPaySelectPurchaseFragment.presenter = actionPresenter3;
    }
}
