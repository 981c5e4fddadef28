/*
 * Stores the given SequentialSearchPresenter in the presenter field of a SequentialSearchFragment,
 * replacing any earlier one.
 */
package app.core;

import com.welnozo.phone.view.fragment.search.SequentialSearchFragment;

public final class SequentialSearchFragmentMembersInjector implements MembersInjector<SequentialSearchFragment> {
   public static void injectPresenter(SequentialSearchFragment fragInfo, SequentialSearchPresenter presenter) {
      fragInfo.presenter = presenter;
   }
}
