/*
 * Static setter that stores the given date format presenter in the branch verification fragment's
 * presenter field, with no checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.ekyc.HmlNTBEkycVerifyIdentifyBranchFragment;

public final class NtbEkycVerifyBranchPresenterInjector implements FragmentInjector<HmlNTBEkycVerifyIdentifyBranchFragment> {
  public static void injectPresenter(HmlNTBEkycVerifyIdentifyBranchFragment instance, DateFormatPresenter presenter) {
    instance.presenter = presenter;
  }
}
