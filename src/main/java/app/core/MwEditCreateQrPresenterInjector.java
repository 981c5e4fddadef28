/*
 * Assigns the amount range presenter to the QR edit fragment's presenter field through a static
 * setter.
 */
package app.core;

import com.welnozo.phone.view.fragment.mwpartner.MwEditCreateQrFragment;

public final class MwEditCreateQrPresenterInjector implements MembersInjector<MwEditCreateQrFragment> {
    public static void setPresenter(MwEditCreateQrFragment fragment, AmountRangePresenter presenter) {
        fragment.presenter = presenter;
    }
}
