/*
 * Stores the given AmountSelectionPresenter in the promptPayAccountTargetPresenter field of a
 * PromptPayTargetSelectFragment, replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.PromptPayTargetSelectFragment;

public final class PromptPayTargetSelectFragmentMembersInjector implements MembersInjector<PromptPayTargetSelectFragment> {
   public static void injectPresenter(PromptPayTargetSelectFragment fragInfo, AmountSelectionPresenter presenter) {
      fragInfo.promptPayAccountTargetPresenter = presenter;
   }
}
