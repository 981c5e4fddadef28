/*
 * Component contract: inject supplies dependencies to the given SequentialSearchFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.search.SequentialSearchFragment;

public interface SequentialSearchFragmentComponent {
   void inject(SequentialSearchFragment fragment);
}
