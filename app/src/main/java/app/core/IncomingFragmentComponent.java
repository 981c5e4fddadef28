/*
 * Component contract: inject supplies dependencies to the given IncomingFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.IncomingFragment;

public interface IncomingFragmentComponent {
   void inject(IncomingFragment fragment);
}
