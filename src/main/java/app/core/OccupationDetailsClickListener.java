/*
 * Click listener that runs SingleFormSelectOccupationFragment.clearSearchText on the fragment it
 * was built with each time its view is clicked; the clicked view is unused.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.fragment.singleform.SingleFormSelectOccupationFragment;

public final class OccupationDetailsClickListener implements View.OnClickListener {
   private SingleFormSelectOccupationFragment fragment;

   @Override
   public final void onClick(View view) {
      SingleFormSelectOccupationFragment.clearSearchText(this.fragment);
   }

   public OccupationDetailsClickListener(SingleFormSelectOccupationFragment fragment) {
      this.fragment = fragment;
   }
}
