/*
 * Component contract: inject supplies dependencies to the given RequestToPayLandingFragment
 * instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.RequestToPayLandingFragment;

public interface RequestToPayLandingFragmentComponent {
   void inject(RequestToPayLandingFragment fragment);
}
