/*
 * Component contract: inject supplies dependencies to the given InputDetailsFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.InputDetailsFragment;

public interface InputDetailsFragmentComponent {
   void inject(InputDetailsFragment fragment);
}
