/*
 * Static member injection helper that writes the given contact presenter into the verify identify
 * fragment's presenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlVerifyIdentifyFragment;

public final class HmlVerifyIdentifyFragmentMembersInjector implements MembersInjector<HmlVerifyIdentifyFragment> {
    public static void injectPresenter(HmlVerifyIdentifyFragment hmlVerifyIdentifyFragment, ContactPresenter contactPresenter) {
        hmlVerifyIdentifyFragment.presenter = contactPresenter;
    }
}
