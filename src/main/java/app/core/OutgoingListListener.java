/*
 * Toggle listener that, on every toggle, calls OutgoingFragment.showItems with the fragment and
 * list captured at construction and true, whatever the isChecked value is.
 */
package app.core;

import com.welnozo.phone.view.adapter.requesttopay.OutgoingAdapter;
import com.welnozo.phone.view.fragment.requesttopay.OutgoingFragment;

import java.util.List;

public final class OutgoingListListener implements OutgoingAdapter.OnToggleListener {
   private OutgoingFragment fragment;
   private List items;

   @Override
   public final void onToggle(boolean isChecked) {
      OutgoingFragment.showItems(this.fragment, this.items, true);
   }

   public OutgoingListListener(OutgoingFragment fragment, List items) {
      this.fragment = fragment;
      this.items = items;
   }
}
