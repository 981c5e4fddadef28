/*
 * Toggle listener that, on every toggle, calls IncomingFragment.showItems with the fragment and
 * list captured at construction and true, whatever the isChecked value is.
 */
package app.core;

import com.welnozo.phone.view.adapter.requesttopay.IncomingAdapter;
import com.welnozo.phone.view.fragment.requesttopay.IncomingFragment;

import java.util.List;

public final class IncomingListListener implements IncomingAdapter.OnToggleListener {
   private IncomingFragment fragment;
   private List items;

   @Override
   public final void onToggle(boolean isChecked) {
      IncomingFragment.showItems(this.fragment, this.items, true);
   }

   public IncomingListListener(IncomingFragment fragment, List items) {
      this.fragment = fragment;
      this.items = items;
   }
}
