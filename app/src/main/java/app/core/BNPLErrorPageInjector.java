package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BNPLErrorPageFragment;

public final class BNPLErrorPageInjector implements MembersInjector<BNPLErrorPageFragment> {
    /**
     * Writes the presenter field directly; a null argument is stored unchecked.
     */
    public static void injectPresenter(BNPLErrorPageFragment fragment, ToggleAction2 presenter) {
        fragment.presenter = presenter;
    }
}
