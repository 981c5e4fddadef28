/*
 * Component contract: inject supplies dependencies to the given PromptPayTargetSelectFragment
 * instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.PromptPayTargetSelectFragment;

public interface PromptPayTargetSelectFragmentComponent {
   void inject(PromptPayTargetSelectFragment fragment);
}
