/*
 * Runnable that shows view access$9000, hides access$8900, and animates the progress bar to a new
 * value. Progress only moves forward: a value not above the one stored in access$8800 leaves the
 * bar as it is.
 */
package io.beid.beidk.activity;

import android.animation.ObjectAnimator;
import android.view.View;

final class ScanPassportActivity$7 implements Runnable {
   private ScanPassportActivity activity;
   private Integer progress;

   ScanPassportActivity$7(ScanPassportActivity activity, Integer progress) {
      this.activity = activity;
      this.progress = progress;
   }

   @Override
   public final void run() {
      ScanPassportActivity.access$9000(this.activity).setVisibility(View.VISIBLE);
      ScanPassportActivity.access$8900(this.activity).setVisibility(View.GONE);
      // Unboxing a null progress here would throw. Example: with 40 stored, an incoming 90
      // animates the bar from 40 to 90 over 500 ms and stores 90; a second 90 then does nothing.
      if (this.progress > ScanPassportActivity.access$8800(this.activity)) {

         // animate the progress bar
         ScanPassportActivity current = this.activity;
         ObjectAnimator obj = (ObjectAnimator) ScanPassportActivity.dispatch(new Object[]{current, ObjectAnimator.ofInt(ScanPassportActivity.access$8700(current), "progress", new int[]{ScanPassportActivity.access$8800(this.activity), this.progress})}, 192089414, -192089414, (int) System.currentTimeMillis());
         ScanPassportActivity.access$8600(this.activity).setDuration(500L);
         ScanPassportActivity.access$8600(this.activity).start();
         // Storing the new value last makes it the starting point of the next animation.
         ScanPassportActivity.access$10000(this.activity, this.progress);
      }
   }
}
