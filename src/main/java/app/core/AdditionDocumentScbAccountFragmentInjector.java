/*
 * Static setters that write an ItemListPresenter4 and a LoanFormStore into an
 * AdditionDocumentScbAccountFragment, one field per method, in either order.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.financialinformation.AdditionDocumentScbAccountFragment;

/**
 * =============================================================================
 * Sets the injected fields of the additional-document account fragment.
 *
 * =============================================================================
 */
public final class AdditionDocumentScbAccountFragmentInjector implements MembersInjector<AdditionDocumentScbAccountFragment> {

    public static void injectPresenter(AdditionDocumentScbAccountFragment instance, ItemListPresenter4 presenter) {
        // The presenter goes into scbAccountPresenter. Each call replaces the earlier value with
        // the reference as given, null included.
        instance.scbAccountPresenter = presenter;
    }

    public static void injectTracker(AdditionDocumentScbAccountFragment instance, LoanFormStore tracker) {
        instance.tracker = tracker;
    }

}
