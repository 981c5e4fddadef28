/*
 * Forwards touch events to the biller list fragment's static handleTouch, passing along the stored
 * fragment and the MotionEvent. The view is dropped, and the returned boolean tells Android
 * whether the touch was consumed.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitInputBillerListFragment;

public final class DirectDebitInputBillerTouchListener implements View.OnTouchListener {
   private DirectDebitInputBillerListFragment fragment;

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      return DirectDebitInputBillerListFragment.handleTouch(this.fragment, event);
   }

   public DirectDebitInputBillerTouchListener(DirectDebitInputBillerListFragment fragment) {
      this.fragment = fragment;
   }
}
