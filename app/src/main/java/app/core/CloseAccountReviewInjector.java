/*
 * Declares one inject method that receives a CloseAccountReviewFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.closeaccount.CloseAccountReviewFragment;

public interface CloseAccountReviewInjector {
  void inject(CloseAccountReviewFragment fragment);
}
