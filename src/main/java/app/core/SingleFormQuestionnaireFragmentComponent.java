/*
 * Component contract: inject supplies dependencies to the given SingleFormQuestionnaireFragment
 * instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormQuestionnaireFragment;

public interface SingleFormQuestionnaireFragmentComponent {
   void inject(SingleFormQuestionnaireFragment fragment);
}
