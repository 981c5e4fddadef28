/*
 * Static setter that stores the given presenter in the review fragment's field, with no checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.insurance.RequestEPolicyReviewFragment;

public final class EPolicyReviewPresenterInjector implements FragmentInjector<RequestEPolicyReviewFragment> {
  public static void injectPresenter(RequestEPolicyReviewFragment instance, PolicyRequestPresenter presenter) {
    instance.reviewPresenter = presenter;
  }
}
