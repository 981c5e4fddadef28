/*
 * Component contract: inject supplies dependencies to the given
 * SingleFormOmnibusSelectAccountFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormOmnibusSelectAccountFragment;

public interface SingleFormOmnibusSelectAccountFragmentComponent {
   void inject(SingleFormOmnibusSelectAccountFragment fragment);
}
