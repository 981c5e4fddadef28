/*
 * Static setter that writes a ValueBindingPresenter into an ErrorFragment's presenter field,
 * overwriting any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.ErrorFragment;

public final class ErrorFragmentPresenterInjector implements MembersInjector<ErrorFragment> {
    public static void injectPresenter(ErrorFragment errorFragment, ValueBindingPresenter valueBindingPresenter) {
        errorFragment.presenter = valueBindingPresenter;
    }
}
