/*
 * Runnable that hides view access$9000 with GONE, which frees its layout space, and shows
 * access$8900. This undoes the swap made at the start of ScanPassportActivity$7.
 */
package io.beid.beidk.activity;

import android.view.View;

final class ScanPassportActivity$13 implements Runnable {
   private ScanPassportActivity activity;

   ScanPassportActivity$13(ScanPassportActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      ScanPassportActivity.access$9000(this.activity).setVisibility(View.GONE);
      ScanPassportActivity.access$8900(this.activity).setVisibility(View.VISIBLE);
   }
}
