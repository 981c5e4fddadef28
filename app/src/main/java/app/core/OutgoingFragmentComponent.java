/*
 * Component contract: inject supplies dependencies to the given OutgoingFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.OutgoingFragment;

public interface OutgoingFragmentComponent {
   void inject(OutgoingFragment fragment);
}
