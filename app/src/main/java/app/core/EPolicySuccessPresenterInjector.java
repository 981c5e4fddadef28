/*
 * Static setter that stores the given presenter in the success fragment's field, with no checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.insurance.RequestEPolicySuccessFragment;

public final class EPolicySuccessPresenterInjector implements FragmentInjector<RequestEPolicySuccessFragment> {
  public static void injectPresenter(RequestEPolicySuccessFragment instance, DocumentResultPresenter presenter) {
    instance.presenter = presenter;
  }
}
