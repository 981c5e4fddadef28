/*
 * Stores the given CardPresenter6 in a RequirePromptPayFragment's goManagePromptPayPresenter
 * field, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.RequirePromptPayFragment;

public final class RequirePromptPayFragmentMembersInjector implements MembersInjector<RequirePromptPayFragment> {
   public static void injectPresenter(RequirePromptPayFragment fragInfo, CardPresenter6 presenter) {
      fragInfo.goManagePromptPayPresenter = presenter;
   }
}
