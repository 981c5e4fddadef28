/*
 * Component contract: inject supplies dependencies to the given SingleFormSelectAccountsFragment
 * instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormSelectAccountsFragment;

public interface SingleFormSelectAccountsFragmentComponent {
   void inject(SingleFormSelectAccountsFragment fragment);
}
