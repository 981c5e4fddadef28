/*
 * Component contract: inject supplies dependencies to the given EnterProxyFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.requesttopay.EnterProxyFragment;

public interface EnterProxyFragmentComponent {
   void inject(EnterProxyFragment fragment);
}
