/*
 * Static setter that stores the given payment presenter in the policy detail fragment's field.
 */
package app.core;

import com.welnozo.phone.view.fragment.insurance.PolicyDetailFragment;

public final class PolicyDetailPresenterInjector implements FragmentInjector<PolicyDetailFragment> {
  public static void injectPresenter(PolicyDetailFragment instance, InitiatePaymentPresenter presenter) {
    instance.presenter = presenter;
  }
}
