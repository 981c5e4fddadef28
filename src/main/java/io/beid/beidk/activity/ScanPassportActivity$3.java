/*
 * Blink step: each run flips the visibility of view access$9500 on the UI thread. It then posts
 * access$9400 through the Handler from dispatch, 500 ms after hiding and 1000 ms after showing, so
 * the view is hidden briefly and shown twice as long.
 */
package io.beid.beidk.activity;

import android.os.Handler;
import android.view.View;

final class ScanPassportActivity$3 implements Runnable {
   final ScanPassportActivity activity;

   @Override
   public final void run() {
      // blink the view: hide for 500 ms, show for 1000 ms
      if (ScanPassportActivity.access$9500(this.activity).getVisibility() == View.VISIBLE) {
         // The visibility check runs on the calling thread, but the change itself is posted to the
         // UI thread, because Android views may only be changed there.
         this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
               // INVISIBLE rather than GONE keeps the view's space, so the layout does not shift
               // while it blinks.
               ScanPassportActivity.access$9500(activity).setVisibility(View.INVISIBLE);
            }
         });
         ((Handler) ScanPassportActivity.dispatch(new Object[]{this.activity}, 557999295, -557999292, (int) System.currentTimeMillis())).postDelayed(ScanPassportActivity.access$9400(this.activity), 500L);
      } else {
         this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
               ScanPassportActivity.access$9500(activity).setVisibility(View.VISIBLE);
            }
         });
         ((Handler) ScanPassportActivity.dispatch(new Object[]{this.activity}, 557999295, -557999292, (int) System.currentTimeMillis())).postDelayed(ScanPassportActivity.access$9400(this.activity), 1000L);
      }

   }

   ScanPassportActivity$3(ScanPassportActivity activity) {
      this.activity = activity;
   }
}
