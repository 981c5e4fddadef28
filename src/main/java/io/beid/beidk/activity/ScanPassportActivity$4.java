/*
 * Runnable that sets the requested orientation, shows the LinearLayout returned by dispatch, and
 * hides view access$9700 with INVISIBLE so that its layout space is kept.
 */
package io.beid.beidk.activity;

import android.view.View;
import android.widget.LinearLayout;

final class ScanPassportActivity$4 implements Runnable {
   private ScanPassportActivity activity;

   ScanPassportActivity$4(ScanPassportActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      ((ScanPassportActivity)this.activity).setRequestedOrientation(1);
      ((LinearLayout) ScanPassportActivity.dispatch(new Object[]{this.activity}, -330296490, 330296494, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
      ScanPassportActivity.access$9700(this.activity).setVisibility(View.INVISIBLE);
   }
}
