/*
 * Static setters that write a PersonalDetailsPresenter and a LoanFormStore into an
 * EasycashBusinessAndMaritalInfoFragment. Each setter owns one field, so they can be called in
 * either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashBusinessAndMaritalInfoFragment;

/**
 * =============================================================================
 * BusinessAndMaritalInfoFragmentInjector
 *
 * Sets the injected fields of an EasycashBusinessAndMaritalInfoFragment.
 *
 * =============================================================================
 */
public final class BusinessAndMaritalInfoFragmentInjector implements MembersInjector<EasycashBusinessAndMaritalInfoFragment> {

    public static void injectPresenter(EasycashBusinessAndMaritalInfoFragment instance, PersonalDetailsPresenter presenter) {
        // Replaces any earlier presenter with the reference as given, null included.
        instance.presenter = presenter;
    }

    public static void injectTracker(EasycashBusinessAndMaritalInfoFragment instance, LoanFormStore tracker) {
        instance.tracker = tracker;
    }

}
