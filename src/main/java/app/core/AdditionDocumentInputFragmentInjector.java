/*
 * Static setters that write an injected LoanTypePresenter and a LoanFormStore into an
 * AdditionDocumentInputFragment, one field per method, in either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.financialinformation.AdditionDocumentInputFragment;

/**
 * =============================================================================
 * AdditionDocumentInputFragmentInjector
 *
 * Sets the injected fields of an AdditionDocumentInputFragment.
 *
 * =============================================================================
 */
public final class AdditionDocumentInputFragmentInjector implements MembersInjector<AdditionDocumentInputFragment> {

    public static void injectPresenter(AdditionDocumentInputFragment instance, LoanTypePresenter presenter) {
        // The presenter lands in additionDocumentInputPresenter, not in a field named presenter.
        // The reference is stored as given, null included, and replaces any earlier value.
        instance.additionDocumentInputPresenter = presenter;
    }

    public static void injectTracker(AdditionDocumentInputFragment instance, LoanFormStore tracker) {
        instance.tracker = tracker;
    }

}
