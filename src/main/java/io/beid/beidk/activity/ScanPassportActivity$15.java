/*
 * Runnable that calls two activity helpers in a fixed order, access$10200 then access$10500, on
 * whichever thread it is posted to.
 */
package io.beid.beidk.activity;

final class ScanPassportActivity$15 implements Runnable {
   private ScanPassportActivity activity;

   ScanPassportActivity$15(ScanPassportActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      ScanPassportActivity.access$10200(this.activity);
      ScanPassportActivity.access$10500(this.activity);
   }
}
