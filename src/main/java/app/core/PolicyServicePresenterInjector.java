/*
 * Static setter that stores the given insurance request presenter in the policy service fragment's
 * field.
 */
package app.core;

import com.welnozo.phone.view.fragment.insurance.PolicyServiceFragment;

public final class PolicyServicePresenterInjector implements FragmentInjector<PolicyServiceFragment> {
  public static void injectPresenter(PolicyServiceFragment instance, InsuranceRequestPresenter presenter) {
    instance.presenter = presenter;
  }
}
