/*
 * Component contract: inject supplies dependencies to the given RequirePromptPayFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.RequirePromptPayFragment;

public interface RequirePromptPayFragmentComponent {
   void inject(RequirePromptPayFragment fragment);
}
