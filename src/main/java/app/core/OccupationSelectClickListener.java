/*
 * Click listener that runs SingleFormSelectOccupationFragment.onSearchTextSubmitted on its stored
 * fragment whenever the view is clicked; the clicked view itself is unused.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.singleform.SingleFormSelectOccupationFragment;

public final class OccupationSelectClickListener implements View.OnClickListener {
   private SingleFormSelectOccupationFragment fragment;

   @Override
   public final void onClick(View view) {
      SingleFormSelectOccupationFragment.onSearchTextSubmitted(this.fragment);
   }

   public OccupationSelectClickListener(SingleFormSelectOccupationFragment fragment) {
      this.fragment = fragment;
   }
}
